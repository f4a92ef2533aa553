// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.effect;

public class MobEffect {
}
