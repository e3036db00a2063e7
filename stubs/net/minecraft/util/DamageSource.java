// Stand-in for the host (Minecraft): the cause of some damage, here only a type.
package net.minecraft.util;

public class DamageSource {
}
