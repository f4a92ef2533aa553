// Stand-in for Minecraft (README: stubs/).
package net.minecraft.sounds;

public class SoundEvent {
}
