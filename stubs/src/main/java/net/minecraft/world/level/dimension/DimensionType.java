// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
