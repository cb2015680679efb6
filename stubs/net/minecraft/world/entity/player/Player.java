// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * Minecraft's constructor also takes a position, rotation and game profile.
	 */
	protected Player(Level level) {
		super(level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
