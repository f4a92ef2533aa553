// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
