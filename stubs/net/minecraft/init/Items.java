// Stand-in for the host (Minecraft): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** gunpowder, iron_ingot, string. */
	public static final Item field_151016_H = new Item().func_77655_b("sulphur").func_111206_d("gunpowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").func_111206_d("iron_ingot");
	public static final Item field_151007_F = new Item().func_77655_b("string").func_111206_d("string");
}
