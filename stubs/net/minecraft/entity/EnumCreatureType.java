// Stand-in for the host (Minecraft): the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
