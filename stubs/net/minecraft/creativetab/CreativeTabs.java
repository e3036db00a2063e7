// Stand-in for the host (Minecraft): a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabCombat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
