// Stand-in for the host (Minecraft): an item kind, with the item registry and the setters the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** itemRand. */
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	/** maxStackSize. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	/** bFull3D: held like a tool. */
	protected boolean field_77789_bW;
	private String unlocalizedName;
	/** iconString: the texture name. */
	protected String field_111218_cA;
	protected CreativeTabs field_77701_a;

	/** getItemFromBlock: the one item that stacks of the block hold. */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.func_149739_a()));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage. */
	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}


	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}


	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName, without the host's "item." prefix. */
	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	/** getIconString. */
	public String func_111208_A() {
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}


	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77619_b() {
		return 0;
	}

	/** Forge's hook, which the host calls every tick for each armour piece worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
