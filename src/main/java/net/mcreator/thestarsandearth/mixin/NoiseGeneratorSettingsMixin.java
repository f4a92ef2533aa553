/*
 * Mixin into NoiseGeneratorSettings that lets each settings instance carry a dimension type. Once
 * that dimension type is set through the interface method, the wrapped surfaceRule passes its
 * vanilla result through ThestarsandearthModBiomes.adaptSurfaceRule. Until it is set, the original
 * rule is returned unchanged.
 */
package net.mcreator.thestarsandearth.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thestarsandearth.init.ThestarsandearthModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ThestarsandearthModBiomes.ThestarsandearthModNoiseGeneratorSettings {
	/**
	 * Per-instance field, unique so it cannot clash with other mixins; it stays null until the
	 * setter runs.
	 */
	@Unique
	private Holder<DimensionType> thestarsandearth_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type there is nothing to adapt against, so the rule passes through
		// as is.
		if (this.thestarsandearth_dimensionTypeReference != null)
			retval = ThestarsandearthModBiomes.adaptSurfaceRule(retval, this.thestarsandearth_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthestarsandearthDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.thestarsandearth_dimensionTypeReference = dimensionType;
	}
}
