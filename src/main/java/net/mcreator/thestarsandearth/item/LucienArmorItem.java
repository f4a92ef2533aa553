/*
 * Defines one armor material shared by a four-piece set and, on the client, gives each piece a
 * fixed texture. Each nested piece class passes its ArmorType and the shared ARMOR_MATERIAL
 * through the private constructor into ArmorItem, which takes the piece's durability, defense and
 * repair rules from that material. Separately, registerItemExtensions runs once on the mod event
 * bus and attaches a texture override to each item, so every item must already be registered in
 * ThestarsandearthModItems when that event is posted, or the get() calls fail.
 */
package net.mcreator.thestarsandearth.item;

import java.util.Map;

import net.mcreator.thestarsandearth.init.ThestarsandearthModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LucienArmorItem extends ArmorItem {
	/**
	 * Defense comes from the map keyed by ArmorType, so a helmet gets 20 and a chestplate 60. The
	 * first argument, 150, is a base that vanilla multiplies by a per-slot factor: a helmet gets
	 * 11 × 150 = 1650 durability. Enchantability is 90, the equip sound is the empty sound, and
	 * toughness and knockback resistance are 0. Repairs accept items in the
	 * lucien_armor_repair_items tag, and the last key names the equipment asset used for
	 * rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("thestarsandearth:lucien_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thestarsandearth:lucien_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, both layer arguments and the original location, so
		// every render layer of this piece draws the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layer1, ResourceLocation original) {
				return ResourceLocation.parse("thestarsandearth:textures/models/armor/lucien_layer_1.png");
			}
		}, ThestarsandearthModItems.LUCIEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layer1, ResourceLocation original) {
				return ResourceLocation.parse("thestarsandearth:textures/models/armor/lucien_layer_1.png");
			}
		}, ThestarsandearthModItems.LUCIEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layer1, ResourceLocation original) {
				// Leggings are the only piece pointed at layer_2; helmet, chestplate and boots all
				// share layer_1.
				return ResourceLocation.parse("thestarsandearth:textures/models/armor/lucien_layer_2.png");
			}
		}, ThestarsandearthModItems.LUCIEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layer1, ResourceLocation original) {
				return ResourceLocation.parse("thestarsandearth:textures/models/armor/lucien_layer_1.png");
			}
		}, ThestarsandearthModItems.LUCIEN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract type; each one fixes its
	 * slot and reuses the shared material.
	 */
	private LucienArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece passes its slot, so the material's defense map picks the matching value: Helmet
	 * and Boots get 20, Leggings 50 and Chestplate 60.
	 */
	public static class Helmet extends LucienArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LucienArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LucienArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LucienArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
