package net.mcreator.sythes.item;

import net.minecraft.world.item.Item;

public class SytheItem extends Item {
	public SytheItem() {
		super(new Item.Properties());
	}
}
