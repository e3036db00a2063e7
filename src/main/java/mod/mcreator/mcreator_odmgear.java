/*
 * Defines a four-piece armour set that shares one armour material, plus a crafting recipe for the
 * leg piece. The static block runs when the class is first loaded, so all four items exist before
 * preInit or load is called, and load relies on legs already being set. Only the leg piece has
 * behaviour. While it is worn, its per-tick callback checks the held item, and if that item is the
 * sword, gun, spear or trigger item from the sibling classes, it applies two potion effects. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_odmgear {

	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_odmgear() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Shaped recipe that yields one leg piece. Each digit in the three row strings is keyed to
		// a one-item stack in the pairs that follow; X has no key, so the whole bottom row must be
		// left empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "XXX", '0',
						new ItemStack(Items.field_151007_F, (int) (1)), '1',
						new ItemStack(Items.field_151016_H, (int) (1)), '2',
						new ItemStack(Items.field_151007_F, (int) (1)), '3',
						new ItemStack(Items.field_151042_j, (int) (1)), '4',
						new ItemStack(Items.field_151016_H, (int) (1)), '5',
						new ItemStack(Items.field_151042_j, (int) (1)) });
		// Runs in load rather than in the static block; legs is already non-null here because the
		// class's static initialiser finishes before any instance method can run.
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Forge armour material with durability factor 5 and enchantability 10. The protection
		// values are indexed by armour slot from helmet to boots, so only the leg and boot pieces
		// give protection, 5 each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ODMGEAR", 5,
				new int[] { 0, 0, 5, 5 }, 10);
		int prefix = 0;
		// The armour renderer prefix is registered only on the client; on any other side every
		// piece keeps render index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			prefix = RenderingRegistry.addNewArmourRendererPrefix("ODm Gear");
		}
		// The last constructor argument is the armour slot, 0 to 3 from helmet to boots; the empty
		// tick override gives this piece no worn effect.
		helmet = new ItemArmor(armorMaterial, prefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, prefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		body.func_77625_d(1);
		// Each tick the leg piece is worn, it re-applies both effects for a short duration, so
		// they lapse soon after the matching item leaves the hand or the leggings come off. The
		// PotionEffect arguments are effect id, duration in ticks (10) and amplifier (5); a held
		// item matches at most one pair of checks.
		legs = new ItemArmor(armorMaterial, prefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				// Holding one of the gear weapons grants speed (1) and jump boost (8)
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_sword.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(1, ((int) (10)),
									((int) (5))));
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_sword.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(8, ((int) (10)),
									((int) (5))));
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_gun.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(1, ((int) (10)),
									((int) (5))));
				// The jump effect granted while holding the gun lasts 8 ticks rather than 10.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_gun.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(8, ((int) (8)),
									((int) (5))));
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_spear.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(1, ((int) (10)),
									((int) (5))));
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_spear.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(8, ((int) (10)),
									((int) (5))));
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_trigger.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(1, ((int) (10)),
									((int) (5))));
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_trigger.block))
						&& (entity instanceof EntityLivingBase))
					(((EntityLivingBase) entity))
							.func_70690_d(new PotionEffect(8, ((int) (10)),
									((int) (5))));
			}
		}.func_77655_b("ODMgear").func_111206_d("ODMgear");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, prefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
		// Adds legs to Item.field_150901_e under numeric id 522 and the name ODMgear.
		Item.field_150901_e.func_148756_a(522, "ODMgear", legs);
	}
}
