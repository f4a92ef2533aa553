/*
 * Makes a sword whose low-tier material is paired with a very large attack damage offset.
 */
package net.mcreator.thestarsandearth.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LucienswordItem extends SwordItem {
	/**
	 * 100 durability, speed 4, no damage bonus, enchantability 2; blocks in the wooden-incorrect
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thestarsandearth:luciensword_repair_items")));

	public LucienswordItem(Item.Properties properties) {
		// 10014 plus the base 1 gives 10015 damage; -3 against the base speed of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 10014f, -3f, properties);
	}
}
