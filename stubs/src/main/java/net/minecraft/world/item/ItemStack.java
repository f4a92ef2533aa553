// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only item and count; no components.
 */
public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
