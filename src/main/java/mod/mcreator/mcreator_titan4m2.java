/*
 * Registers a hostile mob and the client-side pieces that draw it. preInit takes a free global
 * entity id, stores it in mobid, registers the entity class under that id with a spawn egg, and
 * adds natural spawns in a fixed biome list. registerRenderers, client-only, binds the entity
 * class to a renderer built on Model4mTitan and one texture file. Entitytitan4m2 sets up its AI
 * task lists and attribute values when created. Model4mTitan builds seven boxes on a 256 by 256
 * texture and recomputes the head, leg and arm angles before every draw.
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

public class mcreator_titan4m2 {

	public mcreator_titan4m2() {
	}

	/**
	 * The load, world-generation and server hooks do nothing, and addFuel returns 0 for every
	 * stack.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * @param fuel
	 * @return
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 *
	 * registerRenderers
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, 0 here, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitytitan4m2.class,
				new RenderLiving(new Model4mTitan(), 0) {
					// Returns the same texture location for every entity of this class, whatever
					// its state.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Titan-4metre2.png");
					}
				});
	}

	/**
	 * @param event
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Holds the id chosen by the most recent preInit call; it is 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives.
	 */
	public Object instance;

	/**
	 * Registers the entity, its spawn egg and its natural spawns.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Register entity with fields: class, name, id, range, color 1,
		// color 2
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytitan4m2.class, "titan4m2",
				entityID);
		EntityRegistry.registerModEntity(Entitytitan4m2.class, "titan4m2",
				entityID, instance, 64, 1, true);
		// The egg info is keyed by the same id as the entity, so the egg creates this mob; putting
		// the key again replaces any earlier entry.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 13421772, 11908533));
		// The spawn weight is 20, and each natural spawn brings a group of 1 to 3.
		int denseness = (20);
		EntityRegistry.addSpawn(mcreator_titan4m2.Entitytitan4m2.class,
				denseness, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {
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
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public static class Entitytitan4m2 extends EntityMob {
		World world = null;

		public Entitytitan4m2(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// The override of this method further down is empty, so within this class the call has
			// no effect.
			this.func_82164_bB();

			// The first argument is the task priority: swimming at 0 is preferred over wandering
			// at 6 and idle looking at 8.
			this.field_70714_bg
					.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list picks the nearest villager or player at priority 10 and, at 11,
			// whatever hurt this mob.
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
			// Melee attack tasks for villagers and players share priority 10 in the main task
			// list, alongside the target choices above.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(
					this, EntityVillager.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(
					this, EntityPlayer.class, 1.0D, false));
 
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20D);
			// The third attribute is set only when it is present, so a missing entry is skipped
			// rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three of these methods return an empty string.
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards a killed entity to the superclass method unchanged.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this method returns true for every player.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			return "titan4m2";
		}
	}

	/**
	 * Builds the parts once in the constructor; each draw sets angles first, then renders the
	 * parts in a fixed order at the given scale.
	 */
	public static class Model4mTitan extends ModelBase {
		// fields
		ModelRenderer Body;
		ModelRenderer stomach;
		ModelRenderer head;
		ModelRenderer leg_left;
		ModelRenderer leg_right;
		ModelRenderer arm_left;
		ModelRenderer arm_right;

		public Model4mTitan() {
			// The texture size of 256 by 256 matches the size passed to every part below.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// The two numbers after this are the part's texture offset; both legs and both arms
			// share offset 81, 0, so they sample the same region.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0F, 0F, 0F, 16, 24, 11);
			this.Body.func_78793_a(-8F, -30F, 0F);
			this.Body.func_78787_b(256, 256);
			this.Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			this.stomach = new ModelRenderer(this, 54, 0);
			this.stomach.func_78789_a(0F, 0F, 0F, 12, 13, 1);
			this.stomach.func_78793_a(-6F, -22F, -1F);
			this.stomach.func_78787_b(256, 256);
			this.stomach.field_78809_i = true;
			setRotation(stomach, 0F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 35);
			this.head.func_78789_a(-4F, -9F, -8F, 8, 9, 8);
			this.head.func_78793_a(0F, -27F, 2F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			this.leg_left = new ModelRenderer(this, 81, 0);
			this.leg_left.func_78789_a(0F, 0F, 0F, 2, 31, 2);
			this.leg_left.func_78793_a(3F, -7F, 5F);
			this.leg_left.func_78787_b(256, 256);
			this.leg_left.field_78809_i = true;
			setRotation(leg_left, 0F, 0F, 0F);
			this.leg_right = new ModelRenderer(this, 81, 0);
			this.leg_right.func_78789_a(-2F, 0F, 0F, 2, 31, 2);
			this.leg_right.func_78793_a(-3F, -7F, 5F);
			this.leg_right.func_78787_b(256, 256);
			this.leg_right.field_78809_i = true;
			setRotation(leg_right, 0F, 0F, 0F);
			this.arm_left = new ModelRenderer(this, 81, 0);
			this.arm_left.func_78789_a(0F, 0F, 0F, 2, 27, 2);
			this.arm_left.func_78793_a(8F, -29F, 5F);
			this.arm_left.func_78787_b(256, 256);
			this.arm_left.field_78809_i = true;
			// The starting tilts of about -34 and -33 degrees are replaced with computed values
			// each time func_78087_a runs.
			setRotation(arm_left, -0.5934119F, 0F, 0F);
			this.arm_right = new ModelRenderer(this, 81, 0);
			this.arm_right.func_78789_a(-2F, 0F, 0F, 2, 27, 2);
			this.arm_right.func_78793_a(-8F, -29F, 5F);
			this.arm_right.func_78787_b(256, 256);
			this.arm_right.field_78809_i = true;
			setRotation(arm_right, -0.5759587F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be set before the parts are drawn, otherwise a part would be drawn with
			// the previous frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.stomach.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.leg_left.func_78785_a(f5);
			this.leg_right.func_78785_a(f5);
			this.arm_left.func_78785_a(f5);
			this.arm_right.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; the values are radians, as the conversion in
		 * func_78087_a shows.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.29578 turns degrees into radians: 45 becomes about 0.785 and 90 about
			// 1.571.
			this.head.field_78796_g = f3 / 57.29578F;
			this.head.field_78795_f = f4 / 57.29578F;
			// The legs take the same helper value with opposite signs, so they mirror each other;
			// when f1 is 0 both stay at 0.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
					* -1.0F * f1;
			this.leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
					* 1.0F * f1;
			// Half a turn (π) is added to the right arm's argument, putting it half a cycle out of
			// step with the left arm. The factors 2.0 and 0.5 multiply to 1.0, so the swing scales
			// with f1 alone.
			this.arm_right.field_78795_f = MathHelper
					.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm_left.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}
