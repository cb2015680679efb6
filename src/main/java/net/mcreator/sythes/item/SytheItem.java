/*
 * An item that, on each inventory tick while its stack is the selected one, passes the holding
 * entity and the stack to SytheDamageFixProcedure; unselected ticks run only the base tick.
 */
package net.mcreator.sythes.item;

import net.mcreator.sythes.procedures.SytheDamageFixProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SytheItem extends Item {
	public SytheItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			SytheDamageFixProcedure.execute(entity, itemstack);
	}
}
