/*
 * Defines the armor material for an Orion set, with a private constructor that passes that
 * material and the caller's ArmorType into ArmorItem, plus a mod-bus handler for client item
 * extensions.
 */
package net.mcreator.thestarsandearth.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OrionArmorItem extends ArmorItem {
	/**
	 * Defense is 2 for helmet and boots, 5 for leggings and 6 for chestplate, with enchantability
	 * 9 and no toughness or knockback resistance. Durability is the base 15 times a vanilla
	 * per-slot factor, so a helmet would get 11 × 15 = 165. Repairs use the
	 * orion_armor_repair_items tag, and the final key names the equipment asset that renders the
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("thestarsandearth:orion_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thestarsandearth:orion_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	}

	/**
	 * Private, so only nested classes can extend this abstract type; it forwards the shared
	 * material together with the slot it is given.
	 */
	private OrionArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

}
