/*
 * Declares every item of the mod in one deferred register under the thestarsandearth namespace.
 * Each field stores a handle whose item is built only when the register fires, by passing fresh
 * Item.Properties to the factory given for that name. Tools, ingots, potions, apples and arrows
 * come from their own item classes. Spawn eggs wrap an entity type looked up from
 * ThestarsandearthModEntities at that moment.
 */
package net.mcreator.thestarsandearth.init;

import java.util.function.Function;

import net.mcreator.thestarsandearth.item.LucienArmorItem;
import net.mcreator.thestarsandearth.item.LucienArrowItem;
import net.mcreator.thestarsandearth.item.LucienAxeItem;
import net.mcreator.thestarsandearth.item.LucienHoeItem;
import net.mcreator.thestarsandearth.item.LucienIngotItem;
import net.mcreator.thestarsandearth.item.LucienShovelItem;
import net.mcreator.thestarsandearth.item.LuciengoldenappleItem;
import net.mcreator.thestarsandearth.item.LucienpotionmItem;
import net.mcreator.thestarsandearth.item.LucienswordItem;
import net.mcreator.thestarsandearth.item.OrionAxeItem;
import net.mcreator.thestarsandearth.item.OrionIngotItem;
import net.mcreator.thestarsandearth.item.OrionPotionItem;
import net.mcreator.thestarsandearth.item.OrionSwordItem;
import net.mcreator.thestarsandearth.item.OrionarrowItem;
import net.mcreator.thestarsandearth.item.OriongoldenappleItem;
import net.mcreator.thestarsandearth.item.OrionhoeItem;
import net.mcreator.thestarsandearth.item.OrionpickaxeItem;
import net.mcreator.thestarsandearth.item.OrionshoviItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThestarsandearthModItems {
	/**
	 * The namespace joins each name below into an id, so "orion_sword" becomes
	 * thestarsandearth:orion_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thestarsandearth");
	/**
	 * Static fields initialise in textual order and register reads REGISTRY, so REGISTRY must stay
	 * declared above every entry.
	 */
	public static final DeferredItem<Item> ORION_SWORD = register("orion_sword", OrionSwordItem::new);
	public static final DeferredItem<Item> LUCIENSWORD = register("luciensword", LucienswordItem::new);
	public static final DeferredItem<Item> LUCIEN_INGOT = register("lucien_ingot", LucienIngotItem::new);
	public static final DeferredItem<Item> LUCIEN_AXE = register("lucien_axe", LucienAxeItem::new);
	public static final DeferredItem<Item> LUCIEN_SHOVEL = register("lucien_shovel", LucienShovelItem::new);
	public static final DeferredItem<Item> LUCIEN_HOE = register("lucien_hoe", LucienHoeItem::new);
	/**
	 * Each armor slot is a nested class of LucienArmorItem whose constructor accepts the
	 * Item.Properties passed in by register.
	 */
	public static final DeferredItem<Item> LUCIEN_ARMOR_HELMET = register("lucien_armor_helmet", LucienArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUCIEN_ARMOR_CHESTPLATE = register("lucien_armor_chestplate", LucienArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUCIEN_ARMOR_LEGGINGS = register("lucien_armor_leggings", LucienArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUCIEN_ARMOR_BOOTS = register("lucien_armor_boots", LucienArmorItem.Boots::new);
	/**
	 * The entity type is fetched inside the lambda, so LIGHT_WOLF.get() runs when the item is
	 * created during registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> LIGHT_WOLF_SPAWN_EGG = register("light_wolf_spawn_egg", properties -> new SpawnEggItem(ThestarsandearthModEntities.LIGHT_WOLF.get(), properties));
	public static final DeferredItem<Item> DARK_WARDEN_SPAWN_EGG = register("dark_warden_spawn_egg", properties -> new SpawnEggItem(ThestarsandearthModEntities.DARK_WARDEN.get(), properties));
	public static final DeferredItem<Item> ORION_AXE = register("orion_axe", OrionAxeItem::new);
	public static final DeferredItem<Item> ORIONPICKAXE = register("orionpickaxe", OrionpickaxeItem::new);
	public static final DeferredItem<Item> ORIONHOE = register("orionhoe", OrionhoeItem::new);
	public static final DeferredItem<Item> ORIONSHOVI = register("orionshovi", OrionshoviItem::new);
	public static final DeferredItem<Item> ORION_POTION = register("orion_potion", OrionPotionItem::new);
	public static final DeferredItem<Item> LUCIENPOTIONM = register("lucienpotionm", LucienpotionmItem::new);
	public static final DeferredItem<Item> ORION_INGOT = register("orion_ingot", OrionIngotItem::new);
	public static final DeferredItem<Item> LUCIENGOLDENAPPLE = register("luciengoldenapple", LuciengoldenappleItem::new);
	public static final DeferredItem<Item> LUCIEN_ARROW = register("lucien_arrow", LucienArrowItem::new);
	public static final DeferredItem<Item> ORIONARROW = register("orionarrow", OrionarrowItem::new);
	/**
	 * Same pattern as the other spawn eggs: ORIONCREEPER is resolved only when the item factory
	 * runs.
	 */
	public static final DeferredItem<Item> ORIONCREEPER_SPAWN_EGG = register("orioncreeper_spawn_egg", properties -> new SpawnEggItem(ThestarsandearthModEntities.ORIONCREEPER.get(), properties));
	public static final DeferredItem<Item> ORIONGOLDENAPPLE = register("oriongoldenapple", OriongoldenappleItem::new);

	/**
	 * A new Item.Properties is made per call, so no two items share one properties object. The
	 * factory result may be any Item subtype I, and the fields above store it as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
