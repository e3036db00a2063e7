/*
 * Starts the mod and passes each host call on to ten element objects held in fields. Fuel answers
 * are summed, and chunk generation goes to either the Nether hook or the surface hook, depending
 * on the dimension value. The three lifecycle events are forwarded element by element in one fixed
 * order. preInit copies the injected mod instance into every element before calling any element's
 * preInit. load registers this object as fuel handler and world generator, then loads the
 * elements, and registers renderers last through the side's proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class the host starts: it holds one object of each element and hands each the host's
 * lifecycle calls, fuel questions and chunk generation.
 */
@Mod(modid = TitanMod.MODID, version = TitanMod.VERSION)
public class TitanMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "titanmod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with a new ClientProxy on the client and a CommonProxy on the server.
	 * The strings must be the nested classes' binary names, with the '$', or Class.forName fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.TitanMod$ClientProxy", serverSide = "mod.mcreator.TitanMod$CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The loader sets this to the mod object itself before any event handler runs; preInit then
	 * copies it into the elements.
	 */
	@Mod.Instance
	public static TitanMod instance;

	/**
	 * The elements are built when the mod object is constructed, which initialises their classes.
	 * mcreator_sword's static block therefore registers item 523 before preInit ever runs.
	 */
	mcreator_titan4m1 titan4m1 = new mcreator_titan4m1();
	mcreator_titan4m2 titan4m2 = new mcreator_titan4m2();
	mcreator_titan4m3 titan4m3 = new mcreator_titan4m3();
	mcreator_abn4m3 abn4m3 = new mcreator_abn4m3();
	mcreator_titan10m1 titan10m1 = new mcreator_titan10m1();
	mcreator_gun gun = new mcreator_gun();
	mcreator_trigger trigger = new mcreator_trigger();
	mcreator_spear spear = new mcreator_spear();
	mcreator_sword sword = new mcreator_sword();
	mcreator_odmgear odmgear = new mcreator_odmgear();

	/**
	 * Elements return 0 for stacks they do not burn, so the sum is the burn time of whichever
	 * element claims the stack, and 0 means it is no fuel. If two elements claimed the same item
	 * their times would add; mcreator_sword always adds 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		return titan4m1.addFuel(fuel) + titan4m2.addFuel(fuel) + titan4m3.addFuel(fuel) + abn4m3.addFuel(fuel)
				+ titan10m1.addFuel(fuel) + gun.addFuel(fuel) + trigger.addFuel(fuel) + spear.addFuel(fuel)
				+ sword.addFuel(fuel) + odmgear.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// A value of -1 runs every generateNether hook and 0 runs every generateSurface hook; any
		// other value runs neither. The elements draw from the one shared Random in this order, so
		// adding or reordering one shifts the numbers the later ones get.
		if (world.field_73011_w.field_76574_g == -1) {
			titan4m1.generateNether(world, random, chunkX, chunkZ);
			titan4m2.generateNether(world, random, chunkX, chunkZ);
			titan4m3.generateNether(world, random, chunkX, chunkZ);
			abn4m3.generateNether(world, random, chunkX, chunkZ);
			titan10m1.generateNether(world, random, chunkX, chunkZ);
			gun.generateNether(world, random, chunkX, chunkZ);
			trigger.generateNether(world, random, chunkX, chunkZ);
			spear.generateNether(world, random, chunkX, chunkZ);
			sword.generateNether(world, random, chunkX, chunkZ);
			odmgear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			titan4m1.generateSurface(world, random, chunkX, chunkZ);
			titan4m2.generateSurface(world, random, chunkX, chunkZ);
			titan4m3.generateSurface(world, random, chunkX, chunkZ);
			abn4m3.generateSurface(world, random, chunkX, chunkZ);
			titan10m1.generateSurface(world, random, chunkX, chunkZ);
			gun.generateSurface(world, random, chunkX, chunkZ);
			trigger.generateSurface(world, random, chunkX, chunkZ);
			spear.generateSurface(world, random, chunkX, chunkZ);
			sword.generateSurface(world, random, chunkX, chunkZ);
			odmgear.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element passes its instance to registerModEntity in preInit, so it is set first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		titan4m1.instance = instance;
		titan4m2.instance = instance;
		titan4m3.instance = instance;
		abn4m3.instance = instance;
		titan10m1.instance = instance;
		mcreator_gun.instance = instance;
		mcreator_trigger.instance = instance;
		mcreator_spear.instance = instance;
		mcreator_sword.instance = instance;
		odmgear.instance = instance;
		// All assignments come before the first preInit call. The titans' preInit calls run in
		// this order, and TitanModStartTest expects the biome monster list in that same order,
		// with entry i being the i-th titan.
		titan4m1.preInit(event);
		titan4m2.preInit(event);
		titan4m3.preInit(event);
		abn4m3.preInit(event);
		titan10m1.preInit(event);
		gun.preInit(event);
		trigger.preInit(event);
		spear.preInit(event);
		sword.preInit(event);
		odmgear.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before the elements load. TitanModStartTest expects each host list to hold
		// exactly this one object, so registering here a second time would fail it.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		titan4m1.load();
		titan4m2.load();
		titan4m3.load();
		abn4m3.load();
		titan10m1.load();
		gun.load();
		trigger.load();
		spear.load();
		sword.load();
		odmgear.load();
		// Runs after every element's load. The proxy is passed this object because the element
		// fields are package-private instance fields reachable only through it.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded unconditionally on either side; mcreator_sword's serverLoad does nothing.
		titan4m1.serverLoad(event);
		titan4m2.serverLoad(event);
		titan4m3.serverLoad(event);
		abn4m3.serverLoad(event);
		titan10m1.serverLoad(event);
		gun.serverLoad(event);
		trigger.serverLoad(event);
		spear.serverLoad(event);
		sword.serverLoad(event);
		odmgear.serverLoad(event);
	}

	/** The server's proxy: registerRenderers is client-only, so it registers none. */
	public static class CommonProxy {
		public void registerRenderers(TitanMod mod) {
		}
	}

	/**
	 * Static and public with the implicit no-argument constructor, which the loader needs to
	 * create it reflectively from the SidedProxy string. An inner class would have no such
	 * constructor.
	 */
	public static class ClientProxy extends CommonProxy {
		@Override
		public void registerRenderers(TitanMod mod) {
			mod.titan4m1.registerRenderers();
			mod.titan4m2.registerRenderers();
			mod.titan4m3.registerRenderers();
			mod.abn4m3.registerRenderers();
			mod.titan10m1.registerRenderers();
			mod.gun.registerRenderers();
			mod.trigger.registerRenderers();
			mod.spear.registerRenderers();
			mod.sword.registerRenderers();
			mod.odmgear.registerRenderers();
		}
	}
}
