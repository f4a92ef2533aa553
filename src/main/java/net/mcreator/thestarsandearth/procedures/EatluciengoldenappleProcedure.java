/*
 * Applies fifteen status effects in a fixed order to the entity that ate a lucien golden apple;
 * LuciengoldenappleItem calls it after the vanilla eating logic. Each effect has its own
 * amplifier, and every step repeats the same living and server-side check before calling addEffect
 * with a new instance.
 */
package net.mcreator.thestarsandearth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity a fixed set of effects, all with one shared duration.
 */
public class EatluciengoldenappleProcedure {
	/**
	 * An amplifier n is effect level n + 1, so 50 means level 51 and 10 means level 11. The steps
	 * run in the order written, which is the order the effects are added.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. An entity that is not living gets no effects.
		if (entity == null)
			return;
		// Durations are counted in ticks. 3000 ticks is 150 seconds at 20 ticks per second.
		int time = 3000;
		// Effects are added only when the level is not client-side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, time, 50));
		// The absorption above gives 4 extra points per level, so level 51 gives 51 × 4 = 204.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, time, 10));
		// Health boost adds 4 max health per level, so level 51 gives 204 more.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, time, 50));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, time, 10));
		// Resistance cuts damage by 20% per level, so level 11 (220%) blocks all damage that
		// resistance applies to.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, time, 10));
		// Speed adds 20% movement speed per level, so level 11 gives +220%.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, time, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, time, 10));
		// Strength adds 3 attack damage per level, so level 11 gives 33.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, time, 10));
	}
}
