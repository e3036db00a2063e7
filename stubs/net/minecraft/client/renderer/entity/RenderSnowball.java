// Stand-in for the host (Minecraft, client): draws an entity as an item's flat icon; keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	/** The item's own icon texture. */
	protected ResourceLocation func_110775_a(Entity entity) {
		ResourceLocation icon = new ResourceLocation(item.func_111208_A());
		return new ResourceLocation(icon.func_110624_b() + ":textures/items/" + icon.func_110623_a() + ".png");
	}
}
