/*
 * Registers a hostile land mob with Forge and gives it spawn rules, a spawn egg, AI, attributes, a
 * box model and a client renderer. preInit gets a free global ID and stores it in the shared
 * static mobid. It uses that same number for the global entity ID, the mod entity ID and the
 * egg-table key, then adds natural spawns across a fixed biome list. The entity class builds its
 * task and target lists in its constructor, and the model class builds seven boxes once and poses
 * them each frame before drawing. registerRenderers runs only on the client and binds the entity
 * class to a RenderLiving that uses the model.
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

public class mcreator_titan4m1 {
	/**
	 * Written once in preInit and read by every registration there; it stays zero until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed as is to registerModEntity; nothing in this class assigns it.
	 */
	public Object instance;
	public void load(){}
	
	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The second RenderLiving argument is the shadow size, 0 here, so no shadow is drawn; the
		// anonymous subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitytitan4m1.class, new RenderLiving(new Model4mTitan(), 0) {
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("Titan-4metre1.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) { 
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	// Must come first, because the three registrations below all key on this ID.
	mobid = EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerGlobalEntityID(Entitytitan4m1.class, "titan4m1", mobid);
	// Tracking range 64, an update every tick, and velocity updates sent to clients.
	EntityRegistry.registerModEntity(Entitytitan4m1.class, "titan4m1", mobid,
			instance, 64, 1, true);
	EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 13421772, 16382457));
	
	// Spawn weight 20 with groups of 1 to 3, in the monster category, limited to the biomes
	// listed.
	EntityRegistry.addSpawn(Entitytitan4m1.class, 20, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });}
	public static class Entitytitan4m1 extends EntityMob {

		World world = null;
		public Entitytitan4m1(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// The override below is empty, so this call has no effect.
			func_82164_bB();
			// Lower numbers win when tasks conflict, so swimming at 0 preempts wandering at 6,
			// idle looking at 8 and the attacks at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Villagers and players share priority 10, so neither target is preferred by rank.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Each melee task is bound to one target class, matching the two target finders above.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}
		
		/**
		 * Calls super first so the attributes exist, then overwrites their base values.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// Guarded because the lookup can return null; 4.0 is written only when the attribute
			// is present.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
		
		protected void func_82164_bB() {
		}
		
		public boolean func_70650_aV() {return true;}
		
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
		
		/**
		 * This override and the next two only delegate to the parent.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the parent logic but discards its result and always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) { super.func_70085_c(entity);
			
			return true;
		}

		public String getEntityName(){

			// Same string as the name registered in preInit.
			return "titan4m1";
		
		}

		}
	    public static class Model4mTitan extends ModelBase
	    {
		
			ModelRenderer Body;
			ModelRenderer stomach;
			ModelRenderer head;
			ModelRenderer leg_left;
			ModelRenderer leg_right;
			ModelRenderer arm_left;
			ModelRenderer arm_right;

			public Model4mTitan()
			{
			  // The texture sheet is 256 by 256, matching the size passed to each part below.
			  field_78090_t = 256;
			  field_78089_u = 256;

			    // Each part takes its texture offset in the constructor, then its box origin and
			    // size, then its pivot point.
			    Body = new ModelRenderer(this, 0, 0);
			    Body.func_78789_a(0F, 0F, 0F, 16, 24, 11);
			    Body.func_78793_a(-8F, -30F, 0F);
			    Body.func_78787_b(256, 256);
			    Body.field_78809_i = true;
			    setRotation(Body, 0F, 0F, 0F);
			    stomach = new ModelRenderer(this, 54, 0);
			    stomach.func_78789_a(0F, 0F, 0F, 12, 13, 1);
			    stomach.func_78793_a(-6F, -22F, -1F);
			    stomach.func_78787_b(256, 256);
			    stomach.field_78809_i = true;
			    setRotation(stomach, 0F, 0F, 0F);
			    head = new ModelRenderer(this, 0, 35);
			    head.func_78789_a(-4F, -9F, -8F, 8, 9, 8);
			    head.func_78793_a(0F, -27F, 2F);
			    head.func_78787_b(256, 256);
			    head.field_78809_i = true;
			    setRotation(head, 0F, 0F, 0F);
			    // Both legs and both arms share texture offset 81,0, so they sample the same
			    // region; the right-hand boxes start at -2 on x to mirror the left ones.
			    leg_left = new ModelRenderer(this, 81, 0);
			    leg_left.func_78789_a(0F, 0F, 0F, 2, 31, 2);
			    leg_left.func_78793_a(3F, -7F, 5F);
			    leg_left.func_78787_b(256, 256);
			    leg_left.field_78809_i = true;
			    setRotation(leg_left, 0F, 0F, 0F);
			    leg_right = new ModelRenderer(this, 81, 0);
			    leg_right.func_78789_a(-2F, 0F, 0F, 2, 31, 2);
			    leg_right.func_78793_a(-3F, -7F, 5F);
			    leg_right.func_78787_b(256, 256);
			    leg_right.field_78809_i = true;
			    setRotation(leg_right, 0F, 0F, 0F);
			    arm_left = new ModelRenderer(this, 81, 0);
			    arm_left.func_78789_a(0F, 0F, 0F, 2, 27, 2);
			    arm_left.func_78793_a(8F, -29F, 5F);
			    arm_left.func_78787_b(256, 256);
			    arm_left.field_78809_i = true;
			    // The arms start tilted about their x axis, left and right by slightly different
			    // angles.
			    setRotation(arm_left, -0.5934119F, 0F, 0F);
			    arm_right = new ModelRenderer(this, 81, 0);
			    arm_right.func_78789_a(-2F, 0F, 0F, 2, 27, 2);
			    arm_right.func_78793_a(-8F, -29F, 5F);
			    arm_right.func_78787_b(256, 256);
			    arm_right.field_78809_i = true;
			    setRotation(arm_right, -0.5759587F, 0F, 0F);
			}
			
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
			{
			    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			    // Posing runs before drawing so this frame's angles are used; f5 is the scale each
			    // part is drawn at.
			    func_78087_a(f, f1, f2, f3, f4, f5, entity);
			    Body.func_78785_a(f5);
			    stomach.func_78785_a(f5);
			    head.func_78785_a(f5);
			    leg_left.func_78785_a(f5);
			    leg_right.func_78785_a(f5);
			    arm_left.func_78785_a(f5);
			    arm_right.func_78785_a(f5);
			}

			private void setRotation(ModelRenderer model, float x, float y, float z)
			{
			    model.field_78795_f = x;
			    model.field_78796_g = y;
			    model.field_78808_h = z;
			}
			
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
			{
			    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			    // Divides degrees by 180/π to get radians, so f3 = 90 gives about 1.571.
			    head.field_78796_g = f3 / (180F / (float)Math.PI);
			    head.field_78795_f = f4 / (180F / (float)Math.PI);
			    // The legs multiply the same term by -1 and 1, so they always get equal and
			    // opposite angles; with f1 = 0 both are 0.
			    leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			    leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			    // 2.0F * 0.5F is 1, so f1 alone sets the swing size; the right arm's input is
			    // shifted by π to put it out of phase with the left.
			    arm_right.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 2.0F * f1 * 0.5F;
                arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			}
			
		}
	
}
