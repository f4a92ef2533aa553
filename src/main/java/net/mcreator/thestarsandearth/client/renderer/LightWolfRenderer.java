/*
 * Draws the light wolf mob on the client with ModelCustomModel, a 0.5 shadow radius and one fixed
 * texture. The parent copies entity data into a plain living-entity render state each frame, the
 * entity is kept in a field, and the texture never varies with that state.
 */
package net.mcreator.thestarsandearth.client.renderer;

import net.mcreator.thestarsandearth.client.model.ModelCustomModel;
import net.mcreator.thestarsandearth.entity.LightWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightWolfRenderer extends MobRenderer<LightWolfEntity, LivingEntityRenderState, ModelCustomModel> {
	public LightWolfRenderer(EntityRendererProvider.Context context) {
		// The layer baked here has to be registered beforehand, which
		// ThestarsandearthModEntityRenderers does for ModelCustomModel.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Replaced on each extractRenderState call, so it refers to the last entity extracted.
	 */
	private LightWolfEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LightWolfEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thestarsandearth:textures/entities/wolf.png");
	}

}
