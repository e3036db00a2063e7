package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitansTest {
	/**
	 * Shared by every test because the mod is loaded only once, in load.
	 */
	static TitanMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (TitanMod) Loader.load(TitanMod.class.getName(), Side.CLIENT);
	}

	@Test
	void eachTitanRegistersItsIdEggAndSpawnsInAllItsBiomes() {
		Object[][] titans = { // entity, id, name, egg colours, spawn weight
				{ mcreator_titan4m1.Entitytitan4m1.class, mcreator_titan4m1.mobid, "titan4m1", 0xCCCCCC, 0xF9F9F9, 20 },
				{ mcreator_titan4m2.Entitytitan4m2.class, mcreator_titan4m2.mobid, "titan4m2", 0xCCCCCC, 0xB5B5B5, 20 },
				{ mcreator_titan4m3.Entitytitan4m3.class, mcreator_titan4m3.mobid, "titan4m3", 0xCCCCCC, 0x9C9C9C, 20 },
				{ mcreator_abn4m3.Entityabn4m3.class, mcreator_abn4m3.mobid, "abn4m3", 0xCCCCCC, 0x4E4E4E, 10 },
				{ mcreator_titan10m1.Entitytitan10m1.class, mcreator_titan10m1.mobid, "titan10m1", 0x666666, 0xD5D5D5, 20 } };
		for (Object[] titan : titans) {
			assertSame(titan[0], EntityList.field_75623_d.get(titan[1]));
			assertEquals(titan[2], EntityList.field_75626_c.get(titan[0]));
			EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(titan[0]);
			// The registration's modId must equal the mob id from the second column.
			assertEquals(titan[1], registration.modId);
			assertSame(mod, registration.mod);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(titan[1]);
			assertEquals(titan[3], egg.field_75611_b);
			assertEquals(titan[4], egg.field_75612_c);
			// Every one of the 38 biomes must list each titan; if one does not, findFirst().get()
			// throws and fails the test.
			assertEquals(38, BiomeGenBase.func_150565_n().length);
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.monster).stream()
						.filter(entry -> entry.field_76300_b == titan[0]).findFirst().get();
				// Weight 20, or 10 for abn4m3, with groups of 1 to 3.
				assertEquals(Arrays.asList(titan[5], 1, 3),
						Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			}
		}
	}

	@Test
	void titan4m1SetsItsAttributesAndAi() throws Exception {
		// Built directly in a fresh world, so only the constructor's own settings are checked.
		mcreator_titan4m1.Entitytitan4m1 titan = new mcreator_titan4m1.Entitytitan4m1(new World());

		// Values follow the helper's attribute order, here 0.25, 20.0 and 4.0.
		assertEquals(Arrays.asList(0.25, 20.0, 4.0), attributes(titan));
		assertTrue(titan.func_70045_F());
		// Read by reflection because the field is declared in EntityLiving and not visible here;
		// the titan must set it to 5.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.get(titan));
		// Each entry is "priority class target". Attack tasks for villagers and players share
		// priority 10.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle",
				"10 EntityAIAttackOnCollide EntityVillager", "10 EntityAIAttackOnCollide EntityPlayer"),
				describe(titan.field_70714_bg));
		// Each nearest-target task at 10 is followed by a hurt-by-target task at 11, so two target
		// kinds give four entries.
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget EntityVillager", "11 EntityAIHurtByTarget",
				"10 EntityAINearestAttackableTarget EntityPlayer", "11 EntityAIHurtByTarget"),
				describe(titan.field_70715_bh));
	}

	@Test
	void abn4m3HuntsPlayersAloneAndHitsHarder() {
		// Compared with titan4m1, abn4m3 has speed 0.4 instead of 0.25 and 8.0 instead of 4.0 in
		// the third value. It also drops every villager task.
		mcreator_abn4m3.Entityabn4m3 titan = new mcreator_abn4m3.Entityabn4m3(new World());

		assertEquals(Arrays.asList(0.4, 20.0, 8.0), attributes(titan));
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle",
				"10 EntityAIAttackOnCollide EntityPlayer"), describe(titan.field_70714_bg));
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget EntityPlayer", "11 EntityAIHurtByTarget"),
				describe(titan.field_70715_bh));
	}

	@Test
	void eachRendererResolvesAShippedTextureAndPosesItsModel() throws Exception {
		// The four-metre titans share these part names in head, leg, leg, arm, arm order.
		// titan10m1 uses capitalised names and lists the left arm before the right.
		String[] fourMetre = { "head", "leg_left", "leg_right", "arm_right", "arm_left" };
		Object[][] titans = { // entity, texture, head and limb parts
				{ mcreator_titan4m1.Entitytitan4m1.class, "Titan-4metre1.png", fourMetre },
				{ mcreator_titan4m2.Entitytitan4m2.class, "Titan-4metre2.png", fourMetre },
				{ mcreator_titan4m3.Entitytitan4m3.class, "Titan-4metre3.png", fourMetre },
				{ mcreator_abn4m3.Entityabn4m3.class, "Titan-4metre6.png", fourMetre },
				{ mcreator_titan10m1.Entitytitan10m1.class, "Titan-10metre1.png",
						new String[] { "Head", "Right_leg", "Left_leg", "Left_arm", "Right_arm" } } };
		// With these values the expected legs angle is cos(1.2) * 0.5 ≈ 0.1812 and the arms angle
		// is cos(1.2 * 0.6662) * 0.5 ≈ 0.3486.
		float swing = 1.2F, amount = 0.5F;
		for (Object[] titan : titans) {
			RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(titan[0]);
			// Asking with a null entity works for these renderers; the path must name one of the
			// mod's shipped images.
			String texture = renderer.textureOf(null).assetPath();
			assertEquals("assets/minecraft/" + titan[1], texture);
			// Fails when the image is not on the test classpath, even if the path string is right.
			assertNotNull(getClass().getClassLoader().getResource(texture), texture);

			// The fifth and sixth floats, 90 and -45, come back on the head as π/2 and -π/4, so
			// the model converts degrees to radians.
			renderer.field_77045_g.func_78088_a(null, swing, amount, 0F, 90F, -45F, 0.0625F);
			String[] parts = (String[]) titan[2];
			ModelRenderer head = part(renderer.field_77045_g, parts[0]);
			assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-5F);
			assertEquals((float) -Math.PI / 4, head.field_78795_f, 1e-5F);
			float legs = (float) Math.cos(swing) * amount;
			// Matching parts swing in opposite directions: the first named leg gets the negative
			// angle, and likewise the first named arm.
			assertEquals(-legs, part(renderer.field_77045_g, parts[1]).field_78795_f, 1e-5F);
			assertEquals(legs, part(renderer.field_77045_g, parts[2]).field_78795_f, 1e-5F);
			float arms = (float) Math.cos(swing * 0.6662F) * amount;
			assertEquals(-arms, part(renderer.field_77045_g, parts[3]).field_78795_f, 1e-5F);
			assertEquals(arms, part(renderer.field_77045_g, parts[4]).field_78795_f, 1e-5F);
		}
	}

	private static List<Double> attributes(EntityLiving titan) {
		List<Double> values = new ArrayList<>();
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e }) {
			values.add(titan.func_110148_a(attribute).func_111125_b());
		}
		return values;
	}

	private static List<String> describe(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Only attack-on-collide and nearest-attackable-target tasks expose a target class;
			// any other task prints just its priority and class name.
			Class<?> target = entry.field_75733_a instanceof EntityAIAttackOnCollide
					? ((EntityAIAttackOnCollide) entry.field_75733_a).classTarget
					: entry.field_75733_a instanceof EntityAINearestAttackableTarget
							? ((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass : null;
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName()
					+ (target == null ? "" : " " + target.getSimpleName()));
		}
		return entries;
	}

	/**
	 * Looks up a field declared on the model class itself, so a renamed part or a part inherited
	 * from a superclass makes the lookup throw.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
