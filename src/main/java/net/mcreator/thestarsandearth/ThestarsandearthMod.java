/*
 * Attaches the mod's item, entity-type and creative-tab deferred registers to the mod event bus
 * that NeoForge passes to the constructor. Their entries are then created when registration runs.
 */
package net.mcreator.thestarsandearth;

import net.mcreator.thestarsandearth.init.ThestarsandearthModEntities;
import net.mcreator.thestarsandearth.init.ThestarsandearthModItems;
import net.mcreator.thestarsandearth.init.ThestarsandearthModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ThestarsandearthMod.MODID)
public class ThestarsandearthMod {
	/**
	 * The entity registry spells this namespace out literally, so a change here must be made there
	 * too.
	 */
	public static final String MODID = "thestarsandearth";

	public ThestarsandearthMod(IEventBus modEventBus) {
		ThestarsandearthModItems.REGISTRY.register(modEventBus);
		ThestarsandearthModEntities.REGISTRY.register(modEventBus);
		ThestarsandearthModTabs.REGISTRY.register(modEventBus);
	}
}
