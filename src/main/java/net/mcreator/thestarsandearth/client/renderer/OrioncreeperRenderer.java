package net.mcreator.thestarsandearth.client.renderer;

import net.mcreator.thestarsandearth.client.model.ModelCustomModel;
import net.mcreator.thestarsandearth.entity.OrioncreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the orioncreeper with ModelCustomModel; 0.5f is the shadow radius.
 */
public class OrioncreeperRenderer extends MobRenderer<OrioncreeperEntity, LivingEntityRenderState, ModelCustomModel> {
	public OrioncreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain state: the model gets only the shared living-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every orioncreeper gets this one texture; parse throws on an invalid path.
		return ResourceLocation.parse("thestarsandearth:textures/entities/orioncreeper.png");
	}

}
