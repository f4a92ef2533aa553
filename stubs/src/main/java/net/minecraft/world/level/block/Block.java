// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.level.block;

public class Block {
}
