// Stand-in for Minecraft (README: stubs/).
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
