// Stand-in for the host (Minecraft, client): draws a living entity with a model; keeps the model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/** mainModel. */
	public final ModelBase field_77045_g;
	/** shadowSize. */
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
