// Stand-in for the host (Minecraft): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air, wooden_button. */
	public static final Block field_150350_a = new Block().func_149663_c("air");
	public static final Block field_150471_bO = new Block().func_149663_c("button");
}
