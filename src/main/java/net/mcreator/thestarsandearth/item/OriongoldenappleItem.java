package net.mcreator.thestarsandearth.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

/**
 * Eaten like a golden apple, and always edible.
 */
public class OriongoldenappleItem extends Item {
	public OriongoldenappleItem(Item.Properties properties) {
		super(properties.food(Foods.GOLDEN_APPLE));
	}
}
