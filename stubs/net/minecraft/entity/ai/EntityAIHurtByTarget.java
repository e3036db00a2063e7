// Stand-in for the host (Minecraft): the task that targets whoever hurt the entity; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {
		this.entity = entity;
		this.callHelp = callHelp;
	}
}
