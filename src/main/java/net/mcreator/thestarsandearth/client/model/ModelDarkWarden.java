/*
 * Gives the dark warden a layer key of its own while reusing ModelCustomModel's mesh, so both keys
 * bake to the same single body box.
 */
package net.mcreator.thestarsandearth.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder model: the same one box for the body as ModelCustomModel.
 */
public class ModelDarkWarden extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("thestarsandearth:model_dark_warden"), "main");

	public ModelDarkWarden(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Each call builds a new MeshDefinition, so the two layers share no mesh objects.
		return ModelCustomModel.createBodyLayer();
	}
}
