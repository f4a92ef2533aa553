/*
 * Listens on the mod event bus, on the client only, and links the mod's entity types to their
 * models and renderers. The game fires the layer-definition event first, so the baked layers exist
 * when the renderer-registration event later calls each renderer constructor.
 */
package net.mcreator.thestarsandearth.init;

import net.mcreator.thestarsandearth.client.model.ModelCustomModel;
import net.mcreator.thestarsandearth.client.model.ModelDarkWarden;
import net.mcreator.thestarsandearth.client.renderer.DarkWardenRenderer;
import net.mcreator.thestarsandearth.client.renderer.LightWolfRenderer;
import net.mcreator.thestarsandearth.client.renderer.OrioncreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThestarsandearthModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both models' constructors bake these layer locations, so a missing line here would stop
		// the matching renderer from finding its layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDarkWarden.LAYER_LOCATION, ModelDarkWarden::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories: the game calls each one with a renderer
		// context when it builds the renderer.
		event.registerEntityRenderer(ThestarsandearthModEntities.LIGHT_WOLF.get(), LightWolfRenderer::new);
		event.registerEntityRenderer(ThestarsandearthModEntities.DARK_WARDEN.get(), DarkWardenRenderer::new);
		event.registerEntityRenderer(ThestarsandearthModEntities.ORIONCREEPER.get(), OrioncreeperRenderer::new);
	}
}
