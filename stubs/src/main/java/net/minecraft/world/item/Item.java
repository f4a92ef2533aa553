// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	/** A tool's hit: 1 + its attack damage + its material's bonus. */
	public float getAttackDamage() {
		return 1 + properties.attackDamage + properties.toolMaterial.attackDamageBonus();
	}

	/** A tool's swings per second: 4 + its attack speed. */
	public float getAttacksPerSecond() {
		return 4 + properties.attackSpeed;
	}

	/** A tool's uses: its material's durability. */
	public int getMaxDamage() {
		return properties.toolMaterial.durability();
	}

	/** Eating a food item takes one from the stack. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
