/*
 * Checks the ODM gear legs in two ways. One armour tick while worn should give two potion effects
 * only when the player holds the sword, gun, spear or trigger, and none when holding gunpowder or
 * nothing. The legs should also be what their crafting grid produces.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OdmGearTest {

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class, because the host registries are static and a second load
		// would register everything twice.
		Loader.load(TitanMod.class.getName(), Side.CLIENT);
	}

	@Test
	void wornLegsBoostSpeedAndJumpWhileAGearWeaponIsHeld() {
		// Each string is "potion duration amplifier": "1 10 5" is potion 1 for 10 ticks at
		// amplifier 5. Only the gun differs, giving potion 8 for 8 ticks instead of 10.
		assertEquals(Arrays.asList("1 10 5", "8 10 5"), effectsWhileHolding(mcreator_sword.block));
		assertEquals(Arrays.asList("1 10 5", "8 8 5"), effectsWhileHolding(mcreator_gun.block));
		assertEquals(Arrays.asList("1 10 5", "8 10 5"), effectsWhileHolding(mcreator_spear.block));
		assertEquals(Arrays.asList("1 10 5", "8 10 5"), effectsWhileHolding(mcreator_trigger.block));
		assertTrue(effectsWhileHolding(Items.field_151016_H).isEmpty());
		assertTrue(effectsWhileHolding(null).isEmpty());
	}

	/** One tick of the legs worn, as "potion duration amplifier" for each effect given. */
	private static List<String> effectsWhileHolding(Item item) {
		// A fresh world and player for each call, so effects from an earlier tick cannot show up
		// in a later list.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item, 1);
		mcreator_odmgear.legs.onArmorTick(world, player, new ItemStack(mcreator_odmgear.legs, 1));
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq()) {
			effects.add(effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		}
		return effects;
	}

	@Test
	void theLegsComeFromTheirRecipe() {
		ItemStack string = new ItemStack(Items.field_151007_F, 1);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		ItemStack legs = GameRegistry.findMatchingRecipe(
				new ItemStack[] { string, gunpowder, string, iron, gunpowder, iron, null, null, null });
		assertEquals(mcreator_odmgear.legs, legs.func_77973_b());
	}
}
