// Stand-in for the host (Minecraft): a registry of objects by number and by name, refusing either twice.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** The name under each id, in id order. */
	public final Map<Integer, String> names = new TreeMap<>();
	private final Map<String, Object> objects = new HashMap<>();

	/** addObject. */
	public void func_148756_a(int id, String name, Object object) {
		if (names.containsKey(id) || objects.containsKey(name)) {
			throw new IllegalArgumentException("Id " + id + " or name " + name + " is already registered");
		}
		names.put(id, name);
		objects.put(name, object);
	}

	/** getObjectById. */
	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}
}
