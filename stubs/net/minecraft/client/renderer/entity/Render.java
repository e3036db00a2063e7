// Stand-in for the host (Minecraft, client): draws an entity; the stand-in draws nothing and only tells its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture this renderer binds for the entity: the stand-in's way to ask for it. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
