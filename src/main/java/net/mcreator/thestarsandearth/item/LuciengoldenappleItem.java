/*
 * Food item whose finish-use hook chains vanilla eating with EatluciengoldenappleProcedure.
 */
package net.mcreator.thestarsandearth.item;

import net.mcreator.thestarsandearth.procedures.EatluciengoldenappleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten like a golden apple, and always edible; whoever eats it gets EatluciengoldenappleProcedure's
 * effects.
 */
public class LuciengoldenappleItem extends Item {
	public LuciengoldenappleItem(Item.Properties properties) {
		super(properties.food(Foods.GOLDEN_APPLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, consuming one item and applying the food. The procedure then adds its
		// effects, and super's stack (for example a stack of 2 left at 1) is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EatluciengoldenappleProcedure.execute(entity);
		return retval;
	}
}
