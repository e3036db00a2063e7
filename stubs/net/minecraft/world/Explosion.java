// Stand-in for the host (Minecraft): where an explosion was made, and how strong; it breaks nothing here.
package net.minecraft.world;

public class Explosion {
	/** explosionX, explosionY, explosionZ, explosionSize. */
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(double x, double y, double z, float size) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
