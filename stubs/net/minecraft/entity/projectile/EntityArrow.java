// Stand-in for the host (Minecraft): an arrow that flies in a straight line and stops in the first solid block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp: 0 no, 1 yes, 2 only in creative. */
	public int field_70251_a;
	/** knockbackStrength. */
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.field_70130_N = 0.5F;
	}

	/** Starts at the shooter, aimed along its facing at the given speed in blocks a tick. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.field_70125_A);
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.field_70181_x = -Math.sin(pitch) * velocity;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	/** Moves by the motion, in tenth-of-a-block steps, and stops at the first point inside a non-air block. */
	public void func_70071_h_() {
		super.func_70071_h_();
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		double x0 = field_70165_t, y0 = field_70163_u, z0 = field_70161_v;
		for (int step = 1; step <= steps; step++) {
			double x = x0 + field_70159_w * step / steps;
			double y = y0 + field_70181_x * step / steps;
			double z = z0 + field_70179_y * step / steps;
			func_70107_b(x, y, z);
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y),
					MathHelper.func_76128_c(z)) != Blocks.field_150350_a) {
				field_70159_w = field_70181_x = field_70179_y = 0;
				return;
			}
		}
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getIsCritical. */
	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage. */
	public double func_70242_e() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}
}
