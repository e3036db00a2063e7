// Stand-in for the host (Minecraft): a block kind, known by its name.
package net.minecraft.block;

public class Block {
	private String unlocalizedName;

	/** setBlockName. */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName, without the host's "tile." prefix. */
	public String func_149739_a() {
		return unlocalizedName;
	}
}
