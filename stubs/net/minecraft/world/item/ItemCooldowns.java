// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/**
	 * Never counts down, unlike Minecraft's cooldowns.
	 */
	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
