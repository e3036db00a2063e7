/*
 * Adds a gun item that fires a projectile which explodes on contact with blocks. load registers a
 * renderer for EntityArrowCustom and a crafting recipe for the item held in block. preInit
 * registers EntityArrowCustom under a new global ID, with the static instance as the mod object.
 * Itemgun's use handler checks for ammunition, builds the projectile, damages the stack, plays a
 * sound and spawns the projectile. When the class loads, the static fields and initializer create
 * the item and register it under ID 518.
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

public class mcreator_gun {
	public void load() {
		// The projectile is drawn with RenderSnowball using Items.field_151016_H, the same item
		// that serves as ammunition and as a recipe ingredient.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gun.EntityArrowCustom.class,
				new RenderSnowball(Items.field_151016_H));
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "XXX", Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151016_H, 1) });
	}

	static class Itemgun extends Item {
		public Itemgun() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun");
			func_111206_d("odmgun1");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// When infiniteAmmo is true no ammunition is needed and none is taken.
			boolean infiniteAmmo = (par3EntityPlayer.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
			// Without infiniteAmmo the inventory must hold at least one Items.field_151016_H;
			// otherwise nothing happens and the stack is returned unchanged.
			if ((infiniteAmmo) || (par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151016_H))) {
				float power = 2;
				// The velocity passed is power * 2, which is 4.0F.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a corner that sits a hair under a
						// block edge into the next cell: a min x of 4.9995 becomes 5.0005 and
						// floors to 5.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 1.0E-3D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 1.0E-3D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 1.0E-3D);
						// Runs after super's update each tick and checks the cell and its six face
						// neighbours. If any of the seven is not Blocks.field_150350_a, the
						// projectile calls func_72876_a at that cell with strength 0.5F and then
						// calls func_70076_C.
						if ((this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)) {
							this.field_70170_p.func_72876_a(null, x, y, z, 0.5F, true);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 1.0 for r in [0, 1): r = 0 gives about 1.833,
				// and r near 1 gives about 1.625.
				par2World.func_72956_a(par3EntityPlayer, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// field_70251_a is set to 2 only when infiniteAmmo is true; otherwise one ammunition item
				// is removed.
				if (infiniteAmmo) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151016_H);
				}
				// The projectile is spawned only when field_72995_K is false. The durability,
				// sound and ammunition steps above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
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

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID);
		EntityRegistry.registerModEntity(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID, instance,
				64, 1, true);
	}

	/**
	 * Declared before the static block so that it is already built when the block registers it;
	 * placing it after would register null.
	 */
	public static Item block = new Itemgun();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(518, "gun", block);
	}

	/**
	 * Has two constructors: one that takes only a World, and the shooter-and-velocity form used by
	 * the gun.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}
}
