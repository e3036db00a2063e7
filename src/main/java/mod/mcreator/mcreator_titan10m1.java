/*
 * Adds a hostile mob with a very large humanoid model. preInit assigns a global entity id, then
 * registers the entity, a spawn egg and natural spawns. registerRenderers, which is client-only,
 * binds the entity class to a renderer that draws ModelTitan1 with a fixed texture. The entity
 * sets up its AI in its constructor and its base attributes in the attribute hook. The model then
 * poses its head and limbs on each frame from the renderer's walk and look arguments.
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

public class mcreator_titan10m1 {

	public Object instance;
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is shared by the global, mod and egg registrations, so preInit must run before
		// anything reads it; it stays 0 until then.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitytitan10m1.class, "titan10m1", mobid);
		// Tracking range 64, update frequency 1 and velocity updates enabled; instance is passed
		// as the owning mod object.
		EntityRegistry.registerModEntity(Entitytitan10m1.class, "titan10m1", mobid, instance, 64, 1, true);
		// Spawn-egg entry keyed by the same id; the two hex values are its primary and secondary
		// colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x666666, 0xD5D5D5));
		// Spawn weight 20, in groups of 1 to 3, counted as monsters, only in the biomes listed.
		EntityRegistry.addSpawn(Entitytitan10m1.class, 20, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab });
	}

	public void load() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0. The texture path has no domain prefix, so ResourceLocation resolves it in
		// the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitytitan10m1.class, new RenderLiving(new ModelTitan1(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Titan-10metre1.png");
			}
		});
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static class Entitytitan10m1 extends EntityMob {
		World world = null;

		public Entitytitan10m1(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			// Movement tasks go in the first list and targeting in the second, and lower priority
			// numbers win when tasks conflict. Both target selectors share priority 10, as do both
			// attack-on-collide tasks, so villagers and players are treated alike.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class,2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10,new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10,new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10,new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three shared attributes to 0.25, 20 and 6. The third is guarded by a null
			// check, so a missing attribute is skipped rather than dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound hooks here return an empty name.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the superclass logic but discards its result and always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same string used as the registration name.
		 */
		public String getEntityName() {
			return "titan10m1";
		}
	}

	/**
	 * Six boxes on a 512 by 512 texture. The head top sits at y -152 and the leg bottoms at 24, so
	 * the model stands 176 units tall, which is 11 blocks at 16 units per block.
	 */
	public static class ModelTitan1 extends ModelBase {
		// fields
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Left_leg;
		ModelRenderer Right_leg;
		ModelRenderer Left_arm;
		ModelRenderer Right_arm;

		public ModelTitan1() {
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this, 0, 0);
			// A 32-unit cube whose bottom face rests on its pivot, so the head spans y -152 to
			// -120.
			Head.func_78789_a(-16F, -32F, -16F, 32, 32, 32);
			Head.func_78793_a(0F, -120F, 0F);
			Head.func_78787_b(512, 512);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 67);
			// The body hangs 70 units from the same pivot, spanning y -120 to -50, which is where
			// both legs are pivoted.
			Body.func_78789_a(-18F, 0F, -12F, 36, 70, 24);
			Body.func_78793_a(0F, -120F, 0F);
			Body.func_78787_b(512, 512);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Left_leg = new ModelRenderer(this, 0, 165);
			// The legs run 74 units down to y 24. With pivots at x ±9 and boxes from -8 to 8, they
			// cover x 1 to 17 and -17 to -1.
			Left_leg.func_78789_a(-8F, 0F, -8F, 16, 74, 16);
			Left_leg.func_78793_a(9F, -50F, 0F);
			Left_leg.func_78787_b(512, 512);
			Left_leg.field_78809_i = true;
			setRotation(Left_leg, 0F, 0F, 0F);
			Right_leg = new ModelRenderer(this, 0, 165);
			Right_leg.func_78789_a(-8F, 0F, -8F, 16, 74, 16);
			Right_leg.func_78793_a(-9F, -50F, 0F);
			Right_leg.func_78787_b(512, 512);
			Right_leg.field_78809_i = true;
			setRotation(Right_leg, 0F, 0F, 0F);
			Left_arm = new ModelRenderer(this, 132, 0);
			// The arm boxes extend outward from pivots at x ±18, so the left spans 18 to 34 and
			// the right -34 to -18, outside the body's 36-unit width.
			Left_arm.func_78789_a(0F, 0F, -8F, 16, 68, 16);
			Left_arm.func_78793_a(18F, -118F, 0F);
			Left_arm.func_78787_b(512, 512);
			Left_arm.field_78809_i = true;
			setRotation(Left_arm, 0F, 0F, 0F);
			Right_arm = new ModelRenderer(this, 132, 0);
			Right_arm.func_78789_a(-16F, 0F, -8F, 16, 68, 16);
			Right_arm.func_78793_a(-18F, -118F, 0F);
			Right_arm.func_78787_b(512, 512);
			Right_arm.field_78809_i = true;
			setRotation(Right_arm, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so every box renders with this frame's
			// pose; f5 is the scale passed to each part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Left_leg.func_78785_a(f5);
			Right_leg.func_78785_a(f5);
			Left_arm.func_78785_a(f5);
			Right_arm.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every call in the constructor passes zeros, so each part starts unrotated.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Look angles arrive in degrees, and dividing by 180/π converts them to radians; for
			// example, 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions with amplitude f1. With f = 0 and f1 = 1, the
			// right leg is at -1 rad and the left at +1.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding π puts the arms in antiphase, and 2.0 × 0.5 leaves the amplitude at f1. At f
			// = 0 and f1 = 1 the left arm is at -1 and the right at +1, each opposite its
			// same-side leg. Their rate of 0.6662 differs from the legs' rate of 1, so the arm and
			// leg phases drift apart as f grows.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
