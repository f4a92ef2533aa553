/*
 * Draws the dark warden mob on the client with the ModelDarkWarden model, a 0.5 shadow radius and
 * one fixed texture. Each frame the parent fills a plain living-entity render state from the
 * entity; this class then keeps the entity in a field, and the texture it returns does not depend
 * on the state.
 */
package net.mcreator.thestarsandearth.client.renderer;

import net.mcreator.thestarsandearth.client.model.ModelDarkWarden;
import net.mcreator.thestarsandearth.entity.DarkWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkWardenRenderer extends MobRenderer<DarkWardenEntity, LivingEntityRenderState, ModelDarkWarden> {
	public DarkWardenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only finds this layer because ThestarsandearthModEntityRenderers registers
		// ModelDarkWarden's layer definition first.
		super(context, new ModelDarkWarden(context.bakeLayer(ModelDarkWarden.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Overwritten on every extractRenderState call, so it holds the most recently extracted
	 * entity.
	 */
	private DarkWardenEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkWardenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thestarsandearth:textures/entities/warden_2.png");
	}

}
