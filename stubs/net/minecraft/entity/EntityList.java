// Stand-in for the host (Minecraft): global entity ids, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** IDtoClassMapping. */
	public static final Map<Integer, Class<?>> field_75623_d = new LinkedHashMap<>();
	/** classToStringMapping. */
	public static final Map<Class<?>, String> field_75626_c = new HashMap<>();
	/** entityEggs. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		/** spawnedID, primaryColor, secondaryColor. */
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
