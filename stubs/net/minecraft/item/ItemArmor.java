// Stand-in for the host (Minecraft): an armour piece, keeping its material, render index and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** armorType: 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;
	/** renderIndex: the armour texture prefix. */
	public final int field_77880_c;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	/** An armour material; a plain class here, where the host has an enum that Forge extends. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
