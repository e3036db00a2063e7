// Stand-in for the host (Minecraft): a source of chunks, here only a type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
