// Stand-in for the host (Minecraft): the lower corner of an entity's box, kept in step with its position.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
