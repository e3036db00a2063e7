// Stand-in for the host (Minecraft): the maths helpers the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** cos. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** floor. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
