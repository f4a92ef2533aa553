/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thestarsandearth.item;

import net.minecraft.world.item.Item;

public class LucienIngotItem extends Item {
	public LucienIngotItem(Item.Properties properties) {
		super(properties);
	}
}
