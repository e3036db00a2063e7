// Stand-in for the host (Minecraft): the attributes that entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** maxHealth. */
	public static final IAttribute field_111267_a = new IAttribute();
	/** movementSpeed. */
	public static final IAttribute field_111263_d = new IAttribute();
	/** attackDamage. */
	public static final IAttribute field_111264_e = new IAttribute();
}
