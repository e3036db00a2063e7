// Stand-in for the host (Minecraft): an attribute's key; a plain class here, where the host has an interface.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
