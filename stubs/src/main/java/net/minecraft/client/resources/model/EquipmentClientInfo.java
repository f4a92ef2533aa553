// Stand-in for Minecraft (README: stubs/).
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static final class Layer {
	}
}
