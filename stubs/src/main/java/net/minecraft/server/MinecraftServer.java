// Stand-in for Minecraft (README: stubs/).
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public interface MinecraftServer {
	RegistryAccess registryAccess();
}
