/*
 * Defines a spear item and a shaped recipe that makes two of them. The item is created and
 * registered under id 525 when the class loads, and the remaining mod hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spear {

	public static Object instance;
	/**
	 * Static field initialisers run in source order, so this is set before the static block below
	 * passes it to the registry call.
	 */
	public static Item block = new Itemspear(525);

	public mcreator_spear() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Only the middle column holds items; X has no key, so the two outer columns must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X","X4X", "X7X", '1', new ItemStack(Items.field_151016_H, 1), '4',
				new ItemStack(Items.field_151042_j, 1),'7', new ItemStack(Items.field_151016_H, 1) });

	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class Itemspear extends Item {
		public Itemspear(int id) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Spear");
			func_111206_d("thunderspear1" );
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns the same value, 1, for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
	
	static {
		Item.field_150901_e.func_148756_a(525,"Spear",block);
	}
}
