// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		/** A living entity's default max health is 20. */
		public AttributeSupplier build() {
			return new AttributeSupplier(20);
		}
	}
}
