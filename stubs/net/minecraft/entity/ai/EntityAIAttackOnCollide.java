// Stand-in for the host (Minecraft): the task that chases and strikes a target of a class; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> classTarget;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> classTarget, double speedTowardsTarget,
			boolean longMemory) {
		this.entity = entity;
		this.classTarget = classTarget;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
