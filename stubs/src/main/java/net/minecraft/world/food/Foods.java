// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.food;

public final class Foods {
	public static final FoodProperties GOLDEN_APPLE = new FoodProperties(4, 1.2f, true);
}
