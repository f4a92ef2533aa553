/*
 * Makes a sword that pairs a netherite-tag material with a very large attack damage offset.
 */
package net.mcreator.thestarsandearth.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OrionSwordItem extends SwordItem {
	/**
	 * Only blocks in the netherite-incorrect tag fail to drop; otherwise 100 durability, speed 4,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thestarsandearth:orion_sword_repair_items")));

	public OrionSwordItem(Item.Properties properties) {
		// 9999 plus the base 1 gives 10000 damage; -3 against the base speed of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 9999f, -3f, properties);
	}
}
