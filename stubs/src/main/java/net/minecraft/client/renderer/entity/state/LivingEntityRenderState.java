// Stand-in for Minecraft (README: stubs/).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
