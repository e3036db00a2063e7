/*
 * Checks the two firing weapons through one scenario. A survival shot uses up a single piece of
 * ammunition and spawns one bullet, and a second click without ammunition does nothing. The bullet
 * explodes at a wall with the weapon's strength. Creative mode keeps the ammunition, and Infinity
 * fires with none. The recipe test checks that the gun, trigger and spear grids craft their items
 * and that a grid missing an ingredient crafts nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(TitanMod.class.getName(), Side.CLIENT);
	}

	@Test
	void theGunFiresAnExplosiveBulletForGunpowder() {
		// The gun uses gunpowder, with knockback 1 and explosion strength 0.5.
		fires(mcreator_gun.block, Items.field_151016_H, mcreator_gun.EntityArrowCustom.class, 1, 0.5F);
	}

	@Test
	void theTriggerFiresAnExplosiveBulletForASpear() {
		// The trigger uses a spear as ammunition, with knockback 0 but a stronger explosion of 4.
		fires(mcreator_trigger.block, mcreator_spear.block, mcreator_trigger.EntityArrowCustom.class, 0, 4F);
	}

	/**
	 * A survival player facing a wall ten blocks east right-clicks the weapon with one piece of
	 * ammunition, then once more without it; then in creative, then with Infinity.
	 */
	private static void fires(Item weapon, Item ammunition, Class<?> bulletClass, int knockback, float strength) {
		World world = new World();
		// The wall block is the same block the trigger recipe uses as its button.
		world.func_147449_b(10, 64, 0, Blocks.field_150471_bO);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// A yaw of -90 with the player at x 0.5 aims the shot along +x at the block at x 10.
		player.field_70177_z = -90F;
		ItemStack held = new ItemStack(weapon, 1);
		player.field_71071_by.field_70462_a[0] = held;
		// Slot 0 holds the weapon, so the ammunition goes in slot 1.
		player.field_71071_by.field_70462_a[1] = new ItemStack(ammunition, 1);

		weapon.func_77659_a(held, world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bulletClass.isInstance(bullet));
		assertTrue(bullet.func_70241_g());
		assertEquals(5.0, bullet.func_70242_e());
		assertEquals(knockback, bullet.field_70256_ap);
		assertEquals(0, bullet.field_70251_a);
		// The single piece is used up and the slot is cleared to null, not left as an empty stack.
		assertNull(player.field_71071_by.field_70462_a[1]);
		// One shot costs the weapon one point of damage; the failed click that follows costs none
		// and spawns nothing.
		assertEquals(1, held.field_77991_e);

		weapon.func_77659_a(held, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, held.field_77991_e);

		// The bullet must die within ten ticks and must not explode before it dies.
		for (int tick = 0; tick < 10 && !bullet.field_70128_L; tick++) {
			assertTrue(world.explosions.isEmpty());
			bullet.func_70071_h_();
		}
		assertTrue(bullet.field_70128_L);
		assertEquals(1, world.explosions.size());
		// The explosion is at (9, 64, 0), one block short of the wall at x 10.
		assertEquals(9.0, world.explosions.get(0).field_77284_b);
		assertEquals(64.0, world.explosions.get(0).field_77285_c);
		assertEquals(0.0, world.explosions.get(0).field_77282_d);
		assertEquals(strength, world.explosions.get(0).field_77280_f);

		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a[1] = new ItemStack(ammunition, 1);
		weapon.func_77659_a(held, world, player);
		assertEquals(2, world.field_72996_f.size());
		// A creative shot marks its bullet with 2 where survival gave 0, and leaves the ammunition
		// count at 1.
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a[1] = null;
		// Back in survival with slot 1 empty, Infinity at level 1 is what lets this third shot
		// fire.
		held.func_77966_a(Enchantment.field_77342_w, 1);
		weapon.func_77659_a(held, world, player);
		assertEquals(3, world.field_72996_f.size());
	}

	@Test
	void theGunTriggerAndSpearRecipesNeedEveryIngredient() {
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		ItemStack button = new ItemStack(Blocks.field_150471_bO, 1);
		ItemStack gun = GameRegistry.findMatchingRecipe(
				new ItemStack[] { null, null, null, iron, gunpowder, null, null, null, null });
		assertEquals(mcreator_gun.block, gun.func_77973_b());
		assertEquals(1, gun.field_77994_a);
		ItemStack trigger = GameRegistry.findMatchingRecipe(
				new ItemStack[] { null, null, null, null, gunpowder, null, null, button, null });
		assertEquals(mcreator_trigger.block, trigger.func_77973_b());
		ItemStack spears = GameRegistry.findMatchingRecipe(
				new ItemStack[] { null, gunpowder, null, null, iron, null, null, gunpowder, null });
		assertEquals(mcreator_spear.block, spears.func_77973_b());
		assertEquals(2, spears.field_77994_a);

		// The spear grid without its bottom gunpowder and the trigger grid without its button both
		// give null.
		assertNull(GameRegistry.findMatchingRecipe(
				new ItemStack[] { null, gunpowder, null, null, iron, null, null, null, null }));
		assertNull(GameRegistry.findMatchingRecipe(
				new ItemStack[] { null, null, null, null, gunpowder, null, null, null, null }));
	}
}
