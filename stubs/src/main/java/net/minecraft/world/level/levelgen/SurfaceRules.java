// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.level.levelgen;

public final class SurfaceRules {
	public interface RuleSource {
	}
}
