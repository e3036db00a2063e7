// Stand-in for the host (Forge Mod Loader): a lifecycle event the loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
