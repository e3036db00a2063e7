// Stand-in for the host (Minecraft): names a resource as "domain:path", in the minecraft domain when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	/** getResourcePath. */
	public String func_110623_a() {
		return path;
	}

	/** getResourceDomain. */
	public String func_110624_b() {
		return domain;
	}

	/** Where the resource lies on the classpath. */
	public String assetPath() {
		return "assets/" + domain + "/" + path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
