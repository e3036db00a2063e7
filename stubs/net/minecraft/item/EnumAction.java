// Stand-in for the host (Minecraft): how an item is used while the use button is held.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
