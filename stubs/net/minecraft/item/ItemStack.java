// Stand-in for the host (Minecraft): a stack of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** stackSize. */
	public int field_77994_a;
	/** itemDamage. */
	public int field_77991_e;
	/** Stands for the stack's enchantment tag: the level of each enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	/** damageItem: the damage adds up; past the item's max damage the stack loses one and starts anew. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		field_77991_e += amount;
		if (field_77991_e > item.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	/** addEnchantment. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
