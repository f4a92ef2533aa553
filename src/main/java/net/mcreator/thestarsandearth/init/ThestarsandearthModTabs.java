/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built, and also
 * creates a deferred register for the mod's own creative tabs. The handler checks which vanilla
 * tab the event is for and appends that tab's items. Items not named in any branch are not added
 * to vanilla tabs by this handler.
 */
package net.mcreator.thestarsandearth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThestarsandearthModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thestarsandearth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, so at most one branch runs per call. Tab keys are compared
		// with ==, which works because resource keys are interned. Within a branch, items appear
		// in the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() needs the item register to have fired, and tab contents are built after
			// registration.
			tabData.accept(ThestarsandearthModItems.ORION_SWORD.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_ARMOR_HELMET.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_ARMOR_LEGGINGS.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThestarsandearthModItems.LUCIENSWORD.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_AXE.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_SHOVEL.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_HOE.get());
			tabData.accept(ThestarsandearthModItems.ORION_AXE.get());
			tabData.accept(ThestarsandearthModItems.ORIONPICKAXE.get());
			tabData.accept(ThestarsandearthModItems.ORIONHOE.get());
			tabData.accept(ThestarsandearthModItems.ORIONSHOVI.get());
			tabData.accept(ThestarsandearthModItems.ORION_POTION.get());
			tabData.accept(ThestarsandearthModItems.LUCIENPOTIONM.get());
			tabData.accept(ThestarsandearthModItems.LUCIEN_ARROW.get());
			tabData.accept(ThestarsandearthModItems.ORIONARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThestarsandearthModItems.LUCIEN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThestarsandearthModItems.LIGHT_WOLF_SPAWN_EGG.get());
			tabData.accept(ThestarsandearthModItems.DARK_WARDEN_SPAWN_EGG.get());
			tabData.accept(ThestarsandearthModItems.ORIONCREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThestarsandearthModItems.LUCIENGOLDENAPPLE.get());
			tabData.accept(ThestarsandearthModItems.ORIONGOLDENAPPLE.get());
		}
	}
}
