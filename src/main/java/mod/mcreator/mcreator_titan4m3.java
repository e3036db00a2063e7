/*
 * Defines a hostile mob with its registration, AI, attributes and block model. `preInit` gets a
 * free global entity id, stores it in `mobid`, and registers `Entitytitan4m3` under that id, with
 * a spawn egg and natural spawns across a fixed list of biomes. `registerRenderers` runs only on
 * the client and binds the entity class to a `RenderLiving` that draws `Model4mTitan` with one
 * texture. The model builds seven boxes once in its constructor. On every draw it first recomputes
 * head, leg and arm angles from the animation arguments, then renders each box.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_titan4m3 {

	/**
	 * Holds the id picked in `preInit`; it stays 0 until `preInit` has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to `registerModEntity` as the mod instance, so it must be set before `preInit` runs.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides only the texture lookup, so every instance of the
		// entity uses the same image; the 0f argument is the shadow size given to `RenderLiving`.
		RenderingRegistry.registerEntityRenderingHandler(Entitytitan4m3.class, (new RenderLiving(new Model4mTitan(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Titan-4metre3.png");
			}
		}));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * One id from `findGlobalUniqueEntityId` is used for the global id, the mod id and the egg
	 * entry, so all three refer to the same number.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytitan4m3.class,
				"titan4m3", entityID);
		// The trailing arguments follow FML's `registerModEntity` signature: tracking range 64,
		// update frequency 1, and velocity updates enabled.
		EntityRegistry.registerModEntity(Entitytitan4m3.class,
				"titan4m3", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with two fixed colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcccccc,
				0x9c9c9c));
		// Per FML's `addSpawn` signature this is spawn weight 20 with groups of 1 to 3, in the
		// monster category, for every biome in the array.
		EntityRegistry.addSpawn(Entitytitan4m3.class, 20, 1,
				3, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}
	/**
	 * Hostile mob whose constructor fills both AI task lists and whose overrides mostly defer to
	 * `EntityMob` or return fixed values.
	 */
	public static class Entitytitan4m3 extends EntityMob {
		/**
		 * Keeps the world passed to the constructor; it is set before any other setup runs.
		 */
		World world = null;
		public Entitytitan4m3(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// `func_82164_bB` is overridden below with an empty body, so this call has no effect
			// for this class.
			this.func_82164_bB();
			// `field_70714_bg` gets the movement and attack tasks, while `field_70715_bh` gets the
			// target-selection tasks; the integer is each task's priority within its list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Villagers and players are both targeted at priority 10, and a hurt-by-target task is
			// added at 11 after each of them.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			// The attack tasks are added after the targeting tasks and share priority 10, one for
			// villagers and one for players, each with speed 1.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(
					this, EntityVillager.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(
					this, EntityPlayer.class, 1, false));
		}
		/**
		 * Calls super first so that the base attributes exist before the base values of three of
		 * them are set to 0.2, 20 and 2.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			// Only the third attribute is null-checked before use; if it is missing, the value 2
			// is simply not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(2);
		}
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Returning null means no item type is supplied by this override.
		 */
		protected Item func_146068_u() {
			return null;
		}
		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		/**
		 * The result of the super call is discarded, so this method returns true whatever the
		 * parent decides.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			return "titan4m3";
		}
	}
	/**
	 * Seven boxes share one texture of 256 by 256; both legs and both arms use the same texture
	 * offset (81, 0).
	 */
	public static class Model4mTitan extends ModelBase {
		ModelRenderer Body;
		ModelRenderer stomach;
		ModelRenderer head;
		ModelRenderer leg_left;
		ModelRenderer leg_right;
		ModelRenderer arm_left;
		ModelRenderer arm_right;
		public Model4mTitan() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.Body = new ModelRenderer(this, 0, 0);
			// The arguments are the box's corner offset followed by its size in whole units (16 by
			// 24 by 11), while `func_78793_a` sets the pivot point.
			this.Body.func_78789_a(0F, 0F, 0F, 16, 24, 11);
			this.Body.func_78793_a(-8F, -30F, 0F);
			this.Body.func_78787_b(256, 256);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0F, 0F, 0F);
			this.stomach = new ModelRenderer(this, 54, 0);
			this.stomach.func_78789_a(0F, 0F, 0F, 12, 13, 1);
			this.stomach.func_78793_a(-6F, -22F, -1F);
			this.stomach.func_78787_b(256, 256);
			this.stomach.field_78809_i = true;
			this.setRotation(this.stomach, 0F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 35);
			this.head.func_78789_a(-4F, -9F, -8F, 8, 9, 8);
			this.head.func_78793_a(0F, -27F, 2F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0F, 0F, 0F);
			this.leg_left = new ModelRenderer(this, 81, 0);
			this.leg_left.func_78789_a(0F, 0F, 0F, 2, 31, 2);
			this.leg_left.func_78793_a(3F, -7F, 5F);
			this.leg_left.func_78787_b(256, 256);
			this.leg_left.field_78809_i = true;
			this.setRotation(this.leg_left, 0F, 0F, 0F);
			this.leg_right = new ModelRenderer(this, 81, 0);
			this.leg_right.func_78789_a(-2F, 0F, 0F, 2, 31, 2);
			this.leg_right.func_78793_a(-3F, -7F, 5F);
			this.leg_right.func_78787_b(256, 256);
			this.leg_right.field_78809_i = true;
			this.setRotation(this.leg_right, 0F, 0F, 0F);
			this.arm_left = new ModelRenderer(this, 81, 0);
			this.arm_left.func_78789_a(0F, 0F, 0F, 2, 27, 2);
			this.arm_left.func_78793_a(8F, -29F, 5F);
			this.arm_left.func_78787_b(256, 256);
			this.arm_left.field_78809_i = true;
			// The starting angle of about -34 degrees (-0.5934119 rad) is overwritten on every
			// draw, because `func_78087_a` assigns `arm_left.field_78795_f` again before
			// rendering.
			this.setRotation(this.arm_left, -0.5934119F, 0F, 0F);
			this.arm_right = new ModelRenderer(this, 81, 0);
			this.arm_right.func_78789_a(-2F, 0F, 0F, 2, 27, 2);
			this.arm_right.func_78793_a(-8F, -29F, 5F);
			this.arm_right.func_78787_b(256, 256);
			this.arm_right.field_78809_i = true;
			this.setRotation(this.arm_right, -0.5759587F, 0F, 0F);
		}
		/**
		 * Angles must be recomputed by `func_78087_a` before any box is rendered, or the parts
		 * would draw with the previous frame's pose; `f5` is the scale passed to every part.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.stomach.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.leg_left.func_78785_a(f5);
			this.leg_right.func_78785_a(f5);
			this.arm_left.func_78785_a(f5);
			this.arm_right.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * The head angles divide degrees by 57.295776 (180/π), so an `f3` of 90 becomes about
		 * 1.5708 rad.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The legs use cos(f) times `f1` with opposite signs, so they swing against each
			// other: at f = 0 and f1 = 1, the left leg is -1 rad and the right leg is +1 rad.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(f * 1F)
					* -1F * f1;
			this.leg_right.field_78795_f = MathHelper.func_76134_b(f * 1F)
					* 1F * f1;
			// Since 2F * 0.5F is 1, each arm angle is cos(f * 0.6662) times `f1`, and the +π shift
			// flips the right arm. At f = 0 and f1 = 1, the right arm is -1 rad and the left arm
			// is +1 rad.
			this.arm_right.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1
					* 0.5F;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)
					* 2F * f1 * 0.5F;
		}
	}
}
