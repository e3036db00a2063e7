// Stand-in for the host (Minecraft): a lightning bolt, here only a type.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
