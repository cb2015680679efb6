// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * No stack count, unlike Minecraft's ItemStack.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (item != null)
			item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem);
	}
}
