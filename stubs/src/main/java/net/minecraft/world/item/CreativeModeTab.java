// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.item;

public class CreativeModeTab {
}
