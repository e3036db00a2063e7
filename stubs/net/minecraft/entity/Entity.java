// Stand-in for the host (Minecraft): a thing in a world with a position, a motion and a bounding box.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX, motionY, motionZ. */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw and rotationPitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	/** width. */
	public float field_70130_N = 0.6F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** isDead. */
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	/** setPosition: moves the entity and its bounding box. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - field_70130_N / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - field_70130_N / 2;
	}

	/** isImmuneToFire. */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
