/*
 * Registers and draws one hostile mob. preInit gets a free global entity ID and stores it in
 * mobid. It uses that same ID for the global and mod entity registrations, the spawn egg entry and
 * natural spawning. registerRenderers runs on the client only and binds Entityabn4m3 to a
 * RenderLiving that draws Model4mTitan. Entityabn4m3 holds the mob's stats, AI tasks and its
 * silent, drop-free behaviour, while Model4mTitan builds seven box parts and poses them each frame
 * from the walk and head arguments.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_abn4m3 {
	/**
	 * Written by preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the mod object.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving passes a shadow size of 0.0F. Its texture lookup returns the
		// same single-part ResourceLocation for every entity, which places the texture in the
		// default minecraft resource domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityabn4m3.class,
				new RenderLiving(new Model4mTitan(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Titan-4metre6.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves every registration below, so the global name, the mod entity, the egg
		// entry and mobid all agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityabn4m3.class, "abn4m3", entityID);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(Entityabn4m3.class, "abn4m3", entityID, instance, 64, 1, true);
		// Adds spawn egg info to EntityList.field_75627_a under the same ID as key; the two
		// integers are the egg's two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 13421772, 5131854));
		// Spawns as a monster with weight 10, in groups of 1 to 3, in each of the 38 biomes
		// listed.
		EntityRegistry.addSpawn(Entityabn4m3.class, 10, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class Entityabn4m3 extends EntityMob {
		World world = null;

		/**
		 * Both task lists are filled here. field_70714_bg gets swimming at priority 0, wander at
		 * 6, look-idle at 8 and collide attack at 10. field_70715_bh picks targets: first the
		 * nearest player at 10, then whoever hurt the mob at 11. Within a list, lower numbers take
		 * precedence.
		 */
		public Entityabn4m3(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		/**
		 * Calls super first so the inherited attributes exist, then sets the base values 0.4, 20
		 * and 8. The third attribute is checked for null because calling func_111128_a on a
		 * missing attribute would throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns true, so the task lists built in the constructor drive this mob.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returning null means this hook supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sound-name hooks here all return the empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * This override and the next two only call super, so they leave the inherited behaviour
		 * unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls the superclass version, discards its result and always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name that preInit uses for registration.
		 */
		public String getEntityName() {
			return "abn4m3";
		}
	}

	/**
	 * Seven box parts on a 256 by 256 texture. The constructor fixes their shapes and pivots, and
	 * func_78087_a re-poses the head, legs and arms before each draw.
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
			// For each part, the two ints given to ModelRenderer are the texture offset.
			// func_78789_a sets the box origin and size, func_78793_a sets the pivot, and
			// func_78787_b repeats the texture size. With its pivot at y -30 and a height of 24,
			// the body spans -30 to -6.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 16, 24, 11);
			this.Body.func_78793_a(-8.0F, -30.0F, 0.0F);
			this.Body.func_78787_b(256, 256);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.stomach = new ModelRenderer(this, 54, 0);
			this.stomach.func_78789_a(0.0F, 0.0F, 0.0F, 12, 13, 1);
			this.stomach.func_78793_a(-6.0F, -22.0F, -1.0F);
			this.stomach.func_78787_b(256, 256);
			this.stomach.field_78809_i = true;
			setRotation(this.stomach, 0.0F, 0.0F, 0.0F);
			// The head box runs from y -9 to 0 about a pivot at -27, so its top sits at -36, 6
			// units above the top of the body.
			this.head = new ModelRenderer(this, 0, 35);
			this.head.func_78789_a(-4.0F, -9.0F, -8.0F, 8, 9, 8);
			this.head.func_78793_a(0.0F, -27.0F, 2.0F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			// Both legs and both arms reuse texture offset 81, 0. A leg pivots at y -7 and is 31
			// long, so it reaches y 24. The right leg's box starts at x -2, so it grows toward
			// negative x, mirroring the left.
			this.leg_left = new ModelRenderer(this, 81, 0);
			this.leg_left.func_78789_a(0.0F, 0.0F, 0.0F, 2, 31, 2);
			this.leg_left.func_78793_a(3.0F, -7.0F, 5.0F);
			this.leg_left.func_78787_b(256, 256);
			this.leg_left.field_78809_i = true;
			setRotation(this.leg_left, 0.0F, 0.0F, 0.0F);
			this.leg_right = new ModelRenderer(this, 81, 0);
			this.leg_right.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 31, 2);
			this.leg_right.func_78793_a(-3.0F, -7.0F, 5.0F);
			this.leg_right.func_78787_b(256, 256);
			this.leg_right.field_78809_i = true;
			setRotation(this.leg_right, 0.0F, 0.0F, 0.0F);
			this.arm_left = new ModelRenderer(this, 81, 0);
			this.arm_left.func_78789_a(0.0F, 0.0F, 0.0F, 2, 27, 2);
			this.arm_left.func_78793_a(8.0F, -29.0F, 5.0F);
			this.arm_left.func_78787_b(256, 256);
			this.arm_left.field_78809_i = true;
			// Angles here are radians, as func_78087_a shows by dividing degrees by 57.295776:
			// -0.5934119 is about -34 degrees, and the right arm's -0.5759587 about -33.
			setRotation(this.arm_left, -0.5934119F, 0.0F, 0.0F);
			this.arm_right = new ModelRenderer(this, 81, 0);
			this.arm_right.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 27, 2);
			this.arm_right.func_78793_a(-8.0F, -29.0F, 5.0F);
			this.arm_right.func_78787_b(256, 256);
			this.arm_right.field_78809_i = true;
			setRotation(this.arm_right, -0.5759587F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a before any part is drawn, so every part renders in the pose computed
		 * from this frame's arguments, all at the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.stomach.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.leg_left.func_78785_a(scale);
			this.leg_right.func_78785_a(scale);
			this.arm_left.func_78785_a(scale);
			this.arm_right.func_78785_a(scale);
		}

		/**
		 * Writes three rotation angles, in radians, onto one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.295776, about 1.571.
			this.head.field_78796_g = (netHeadYaw / 57.295776F);
			this.head.field_78795_f = (headPitch / 57.295776F);
			// The legs swing in opposite directions from the same cosine. With limbSwing 0 and
			// limbSwingAmount 1, the left leg gets -1 radian and the right +1. With
			// limbSwingAmount 0, both get 0.
			this.leg_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leg_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Arms run at 0.6662 times the leg rate, the right one shifted by pi, half a cycle.
			// 2.0F times 0.5F cancels, leaving limbSwingAmount as the amplitude.
			this.arm_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F);
			this.arm_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}
}
