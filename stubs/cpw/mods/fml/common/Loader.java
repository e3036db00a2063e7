// Stand-in for the host (Forge Mod Loader): starts a mod as FML does, then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	private static final List<Object> mods = new ArrayList<>();

	/** Arguments: the mod class's name, then "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		print(side);
	}

	/**
	 * Looks up the mod object, unlike FML, whose isModLoaded takes a mod id string.
	 */
	public static boolean isModLoaded(Object mod) {
		return mods.contains(mod);
	}

	/**
	 * The host's part of the start: sets the side, creates the mod object, fills its instance and
	 * proxy fields, records it as loaded and hands it the lifecycle events in FML's order. The
	 * host's registries are static, so a JVM loads a mod once.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		mods.add(mod);
		// This stub sends no post-initialisation event and fires server starting at once on either
		// side. FML sends post-initialisation after initialisation and server starting only when a
		// server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(Side side) {
		System.out.println("Loaded on the " + side + " side.");
		System.out.println("Items:");
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			Item item = (Item) Item.field_150901_e.func_148754_a(entry.getKey());
			String texture = side == Side.CLIENT ? ", texture " + found(new RenderSnowball(item).textureOf(null)) : "";
			System.out.println("  " + entry.getKey() + " " + entry.getValue() + texture);
		}
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < 9; slot++) {
				grid.append(slot % 3 == 0 ? (slot == 0 ? "[" : " / ") : ", ");
				grid.append(recipe.grid[slot] == null ? "-" : recipe.grid[slot].func_77658_a());
			}
			System.out.println("  " + grid + "] -> " + recipe.output.field_77994_a + " x "
					+ recipe.output.func_77973_b().func_77658_a());
		}
		System.out.println("Entities:");
		for (Map.Entry<Integer, Class<?>> entry : EntityList.field_75623_d.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getKey());
			String colours = egg == null ? "no egg"
					: String.format("egg %06X / %06X", egg.field_75611_b, egg.field_75612_c);
			EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(entry.getValue());
			System.out.println("  " + entry.getKey() + " " + EntityList.field_75626_c.get(entry.getValue()) + ", "
					+ colours + (registration == null ? ", no mod entity" : ", mod entity " + registration.modId));
		}
		System.out.println("Spawns:");
		Map<String, Integer> biomes = new LinkedHashMap<>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster)) {
				biomes.merge(EntityList.field_75626_c.get(spawn.field_76300_b) + ": weight " + spawn.field_76292_a
						+ ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d, 1, Integer::sum);
			}
		}
		biomes.forEach((spawn, count) -> System.out.println("  " + spawn + ", in " + count + " biomes"));
		if (side == Side.CLIENT) {
			System.out.println("Renderers:");
			for (Map.Entry<Class<?>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
				System.out.println("  " + entry.getKey().getName() + ", texture "
						+ found(entry.getValue().textureOf(null)));
			}
			System.out.println("Armour prefixes:");
			for (int index = 0; index < RenderingRegistry.armourPrefixes.size(); index++) {
				String prefix = RenderingRegistry.armourPrefixes.get(index);
				System.out.println("  " + index + " " + prefix + (index < 5 ? " (vanilla)"
						: ", textures " + found(armourTexture(prefix, 1)) + ", " + found(armourTexture(prefix, 2))));
			}
		}
	}

	private static ResourceLocation armourTexture(String prefix, int layer) {
		return new ResourceLocation("textures/models/armor/" + prefix + "_layer_" + layer + ".png");
	}

	private static String found(ResourceLocation texture) {
		boolean onClasspath = Loader.class.getClassLoader().getResource(texture.assetPath()) != null;
		return texture + (onClasspath ? " (found)" : " (NOT on the classpath)");
	}
}
