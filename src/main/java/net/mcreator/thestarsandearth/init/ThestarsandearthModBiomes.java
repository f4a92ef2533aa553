package net.mcreator.thestarsandearth.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ThestarsandearthModBiomes {
	/**
	 * Hands each noise-based dimension's settings its dimension type, which the surface rule is
	 * adapted for.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((ThestarsandearthModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthestarsandearthDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod declares no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface ThestarsandearthModNoiseGeneratorSettings {
		void setthestarsandearthDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
