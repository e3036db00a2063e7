/*
 * Defines a sword item whose lifecycle, fuel and generation hooks all do nothing. Its only effect
 * is registering the item as "sword" under id 523 when the class is first initialised, which
 * happens when TitanMod constructs its element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sword {

	public static Object instance;
	/**
	 * Declared above the static block, which registers it, since static initializers run in source
	 * order.
	 */
	public static Item block = new Itemsword();

	public mcreator_sword() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, so the sword never changes TitanMod's summed burn time.
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class Itemsword extends Item {
		public Itemsword() {
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sword");
			func_111206_d("sword");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	static {
		// Runs at class initialisation, before any FML event. Id 523 is the one TitanModStartTest
		// looks up, so changing it breaks that check and may collide with another item's id.
		Item.field_150901_e.func_148756_a(523, "sword", block);
	}
}
