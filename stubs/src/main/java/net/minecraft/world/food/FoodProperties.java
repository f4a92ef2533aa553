// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
}
