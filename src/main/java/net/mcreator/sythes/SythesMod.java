/*
 * Attaches the three deferred registers to the mod bus the loader passes in; a register attached
 * after RegisterEvent would leave its holders unbound.
 */
package net.mcreator.sythes;

import net.mcreator.sythes.init.SythesModItems;
import net.mcreator.sythes.init.SythesModMobEffects;
import net.mcreator.sythes.init.SythesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sythes")
public class SythesMod {
	public SythesMod(IEventBus modEventBus) {
		SythesModItems.REGISTRY.register(modEventBus);
		SythesModTabs.REGISTRY.register(modEventBus);
		SythesModMobEffects.REGISTRY.register(modEventBus);
	}
}
