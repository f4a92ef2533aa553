/*
 * Makes a hoe from a high-tier material with large attack values.
 */
package net.mcreator.thestarsandearth.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LucienHoeItem extends HoeItem {
	/**
	 * 6280 durability, mining speed 24, enchantability 140; blocks in the diamond-incorrect tag do
	 * not drop when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("thestarsandearth:lucien_hoe_repair_items")));

	public LucienHoeItem(Item.Properties properties) {
		// 9 plus the base 1 gives 10 damage; 26 plus the base speed of 4 gives 30 attacks per
		// second.
		super(TOOL_MATERIAL, 9, 26f, properties);
	}
}
