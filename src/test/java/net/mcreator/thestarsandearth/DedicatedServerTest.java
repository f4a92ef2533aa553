/*
 * Loads the mod on the dedicated-server dist through ModHost and checks two things. First, no
 * renderers or armor textures are set up. Second, the server-start handler passes each noise-based
 * dimension's type to its generator settings, which NoiseGeneratorSettingsMixin then uses to adapt
 * the surface rule.
 */
package net.mcreator.thestarsandearth;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thestarsandearth.init.ThestarsandearthModBiomes;
import net.mcreator.thestarsandearth.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import standin.ModHost;

import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		ModHost host = ModHost.load(Dist.DEDICATED_SERVER);
		// Client-only setup must not run on a server dist, so both maps stay empty.
		assertTrue(host.renderers.isEmpty());
		assertTrue(host.armorTextures.isEmpty());
	}

	@Test
	void theSurfaceRuleIsAdaptedOnceTheServerStartHandsItsDimensionType() throws Exception {
		// The settings as the game has them with the mixin applied.
		class AppliedSettings extends NoiseGeneratorSettings implements ThestarsandearthModBiomes.ThestarsandearthModNoiseGeneratorSettings {
			Holder<DimensionType> dimensionType;

			@Override
			public void setthestarsandearthDimensionTypeReference(Holder<DimensionType> dimensionType) {
				this.dimensionType = dimensionType;
			}
		}
		AppliedSettings settings = new AppliedSettings();
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		Registry<LevelStem> stems = new Registry<>();
		// Only this noise-based stem should reach the settings. The flat stem's anonymous
		// generator is not a NoiseBasedChunkGenerator, so the handler's instanceof check skips it.
		stems.register(ResourceLocation.parse("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		stems.register(ResourceLocation.parse("flat"), new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator() {
		}));
		// The server's registry access hands back the stems registry for any key; the handler asks
		// only for LEVEL_STEM.
		ModHost.load(Dist.DEDICATED_SERVER).gameBus.post(new ServerAboutToStartEvent(() -> new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) stems;
			}
		}));
		// assertSame checks identity, so the handler must pass on the very holder from
		// levelStem.type().
		assertSame(overworld, settings.dimensionType);

		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the mixin returns the wrapped rule unchanged.
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setthestarsandearthDimensionTypeReference(overworld);
		// Once the type is set, the result must be adaptSurfaceRule's; since that returns its
		// input, this is the original instance again.
		assertSame(ThestarsandearthModBiomes.adaptSurfaceRule(original, overworld), mixin.surfaceRule(args -> original));
	}
}
