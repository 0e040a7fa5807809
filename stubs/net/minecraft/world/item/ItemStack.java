// Stand-in for Minecraft's item stack: what it holds and how many.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemLike getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
