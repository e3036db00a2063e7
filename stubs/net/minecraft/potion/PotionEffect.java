// Stand-in for the host (Minecraft): a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionId;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID: 1 speed, 8 jump boost. */
	public int func_76456_a() {
		return potionId;
	}

	/** getDuration, in ticks. */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier. */
	public int func_76458_c() {
		return amplifier;
	}
}
