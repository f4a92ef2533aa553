// Stand-in for NeoForge (README: stubs/).
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeated item replaces its extensions; NeoForge throws on duplicates.
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}

	public Map<Item, IClientItemExtensions> getItems() {
		return items;
	}
}
