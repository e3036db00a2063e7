/*
 * Loads the mod on the client and checks everything it registers in one pass: instance injection
 * into every element, the client proxy, the titans' ids, eggs, spawns and renderers, the bullet
 * entities, item ids, recipes, the armour prefix, and the fuel and world-generator handlers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class TitanModStartTest {

	@Test
	void loadingOnTheClientRegistersEveryElement() throws Exception {
		TitanMod mod = (TitanMod) Loader.load(TitanMod.class.getName(), Side.CLIENT);

		assertSame(mod, TitanMod.instance);
		assertTrue(TitanMod.proxy instanceof TitanMod.ClientProxy);
		// Read partly through the mod's element objects and partly through class statics, matching
		// how TitanMod.preInit assigns them; all ten must be the loaded mod.
		for (Object instance : Arrays.asList(mod.titan4m1.instance, mod.titan4m2.instance, mod.titan4m3.instance,
				mod.abn4m3.instance, mod.titan10m1.instance, mcreator_gun.instance, mcreator_trigger.instance,
				mcreator_spear.instance, mcreator_sword.instance, mod.odmgear.instance)) {
			assertSame(mod, instance);
		}

		Class<?>[] titans = { mcreator_titan4m1.Entitytitan4m1.class, mcreator_titan4m2.Entitytitan4m2.class,
				mcreator_titan4m3.Entitytitan4m3.class, mcreator_abn4m3.Entityabn4m3.class,
				mcreator_titan10m1.Entitytitan10m1.class };
		int[] ids = { mcreator_titan4m1.mobid, mcreator_titan4m2.mobid, mcreator_titan4m3.mobid, mcreator_abn4m3.mobid,
				mcreator_titan10m1.mobid };
		for (int i = 0; i < titans.length; i++) {
			assertSame(titans[i], EntityList.field_75623_d.get(ids[i]));
			assertTrue(EntityList.field_75627_a.containsKey(ids[i]));
			// Entry i must be the i-th titan, so the list holds only the mod's spawns, in
			// TitanMod's preInit order.
			assertEquals(titans[i], BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.monster).get(i).field_76300_b);
			assertTrue(RenderingRegistry.entityRenderers.containsKey(titans[i]));
		}
		assertTrue(EntityRegistry.entityClassRegistrations.containsKey(mcreator_gun.EntityArrowCustom.class));
		assertTrue(EntityRegistry.entityClassRegistrations.containsKey(mcreator_trigger.EntityArrowCustom.class));
		// Seven mod entities: the five titans plus the gun's and the trigger's bullet classes.
		assertEquals(7, EntityRegistry.entityClassRegistrations.size());

		// Item ids 518 and 522 to 525 must map to these exact objects; the sword's 523 comes from
		// its static block.
		assertSame(mcreator_gun.block, Item.field_150901_e.func_148754_a(518));
		assertSame(mcreator_odmgear.legs, Item.field_150901_e.func_148754_a(522));
		assertSame(mcreator_sword.block, Item.field_150901_e.func_148754_a(523));
		assertSame(mcreator_trigger.block, Item.field_150901_e.func_148754_a(524));
		assertSame(mcreator_spear.block, Item.field_150901_e.func_148754_a(525));

		assertEquals(4, GameRegistry.recipes.size());
		// Seven renderers in total, of which the loop above checked the five titans.
		assertEquals(7, RenderingRegistry.entityRenderers.size());
		// Index 5 is the first slot after the five vanilla prefixes, and the legs keep that index
		// as their render index, as the next check shows.
		assertEquals("ODm Gear", RenderingRegistry.armourPrefixes.get(5));
		assertEquals(5, ((ItemArmor) mcreator_odmgear.legs).field_77880_c);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
	}
}
