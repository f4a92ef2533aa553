/*
 * Holds the mod's three entity types in a deferred register and supplies each one's attribute map.
 * The static fields add lazily built entries when the class loads. The mod constructor attaches
 * REGISTRY to the mod bus, and registration then binds the holders. Only after that can
 * registerAttributes, also on the mod bus, call get on them.
 */
package net.mcreator.thestarsandearth.init;

import net.mcreator.thestarsandearth.entity.DarkWardenEntity;
import net.mcreator.thestarsandearth.entity.LightWolfEntity;
import net.mcreator.thestarsandearth.entity.OrioncreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod bus, because EntityAttributeCreationEvent is posted there and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThestarsandearthModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thestarsandearth");
	/**
	 * Field order sets registration order: light_wolf, dark_warden, orioncreeper. CREATURE counts
	 * the light wolf toward the passive spawn cap, and MONSTER counts the other two toward the
	 * hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightWolfEntity>> LIGHT_WOLF = register("light_wolf", EntityType.Builder.of(LightWolfEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkWardenEntity>> DARK_WARDEN = register("dark_warden", EntityType.Builder.of(DarkWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrioncreeperEntity>> ORIONCREEPER = register("orioncreeper", EntityType.Builder.of(OrioncreeperEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only when the supplier runs at registration. Its key
		// is rebuilt from name, so "orioncreeper" gives thestarsandearth:orioncreeper, the same id
		// the register uses.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("thestarsandearth:" + name))));
	}

	/**
	 * The game creates none of these mobs without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIGHT_WOLF.get(), LightWolfEntity.createAttributes().build());
		event.put(DARK_WARDEN.get(), DarkWardenEntity.createAttributes().build());
		event.put(ORIONCREEPER.get(), OrioncreeperEntity.createAttributes().build());
	}
}
