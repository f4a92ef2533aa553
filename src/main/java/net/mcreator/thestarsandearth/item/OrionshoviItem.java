/*
 * Builds a tool on PickaxeItem with a private low-tier material and fixed attack offsets.
 */
package net.mcreator.thestarsandearth.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OrionshoviItem extends PickaxeItem {
	/**
	 * Blocks in the wooden-incorrect tag drop nothing when mined with it; 100 durability, mining
	 * speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thestarsandearth:orionshovi_repair_items")));

	public OrionshoviItem(Item.Properties properties) {
		// 3 and -3 are added to the player's base attack of 1 and speed of 4, giving 4 damage at 1
		// attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
