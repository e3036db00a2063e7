// Stand-in for the host (Forge Mod Loader): records entity ids, mod entities and spawn entries.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** What registerModEntity recorded, by entity class. */
	public static final Map<Class<?>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No global entity id is left");
	}

	/**
	 * Fills only the id-to-class and class-to-name maps, whereas the host's registration also
	 * records the name-to-class and class-to-id directions.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (EntityList.field_75623_d.containsKey(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " is already taken");
		}
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isModLoaded(mod)) {
			throw new IllegalArgumentException("Entity " + name + " names an object that is no loaded mod: " + mod);
		}
		entityClassRegistrations.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<?> entityClass, String entityName, int modId, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
