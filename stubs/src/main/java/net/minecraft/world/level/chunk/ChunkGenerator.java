// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
