/*
 * Adds a gun-like item that fires a custom arrow which explodes when it is next to a non-matching
 * block. Loading the class runs the static block, which registers `Itemtrigger` under a fixed
 * numeric id. `load` registers the projectile renderer, using `mcreator_spear.block` as its icon,
 * and a shaped recipe, while `preInit` registers the projectile entity. Each right-click with the
 * item uses `mcreator_spear.block` items from the inventory as ammo and spawns the projectile on
 * the side where `world.field_72995_K` is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_trigger {
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(mcreator_spear.block));
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151016_H,
					1), '7',
			new ItemStack(Blocks.field_150471_bO, 1) });
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * As in other entity registrations, the same freshly found id serves as both the global id and
	 * the mod entity id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,"entityBullettrigger", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBullettrigger", entityID, instance, 64, 1, true);
	}
	/**
	 * The static item field is created before the static block below runs, so `block` is never
	 * null when it is registered.
	 */
	public static Item block = new Itemtrigger();
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(524, "trigger", block);
	}
	/**
	 * The one-argument constructor is what the entity registry calls to recreate the projectile
	 * from a world; the three-argument one is used when firing.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
	static class Itemtrigger extends Item {
		public Itemtrigger() {
			// Gives the item 100 uses, since each shot below damages the stack by 1; the stack
			// size limit is set to 1.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("trigger");
			this.func_111206_d("handle");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
		/**
		 * A shot requires either infinite ammo or a spear item in the inventory. When it fires,
		 * the item loses one point of durability, a sound plays, and ammo is removed unless ammo
		 * is infinite. The same stack is returned whether or not a shot was fired.
		 */
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			// When infiniteAmmo is true, no ammo is taken and the projectile gets the value 2 instead.
			boolean infiniteAmmo = (player.field_71075_bZ.field_75098_d)
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// A shot fires only with infiniteAmmo or with at least one mcreator_spear item in the
			// inventory.
			if (infiniteAmmo || player.field_71071_by.func_146028_b(mcreator_spear.block)) {
				float power = 3;
				if (true) {
					// Velocity is power * 2, so 6.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, power * 2f) {
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}
						// After the parent tick, the projectile floors its bounding-box minimum
						// corner plus 0.001 (for example, 10.9995 becomes 11) and checks that
						// block and its six neighbours. If any of the seven differs from
						// `Blocks.field_150350_a`, it makes an explosion of strength 4 there and
						// then removes itself.
						public void func_70071_h_() {
							super.func_70071_h_();
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
								this.field_70170_p.func_72876_a(null, i, j, k, 4f, true);
								this.func_70076_C();
							}
						}
					};
					// These three calls set fixed values on every projectile before it is spawned,
					// whatever the inventory or enchantments.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.0D);
					entityarrow.func_70240_a(0);
					stack.func_77972_a(1, player);
					world.func_72956_a(player, "",
							1f,
							1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					if (infiniteAmmo) {
						entityarrow.field_70251_a = 2;
					} else {
						player.field_71071_by.func_146026_a(mcreator_spear.block);
					}
					// The projectile is added to the world only when `field_72995_K` is false, so
					// it is spawned once and not on both sides.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			return stack;
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}
}
