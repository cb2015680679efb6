/*
 * Adds the seven sythe items to the vanilla Tools and Utilities creative tab each time that tab's
 * contents are built on the mod event bus. The static REGISTRY is a register for creative tabs,
 * but no tab is added to it in this file.
 */
package net.mcreator.sythes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SythesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sythes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to a single tab, and ==
		// works because resource keys are interned. Items appear in call order, wooden first and
		// cherry last, and each get() needs its item holder to be bound already.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SythesModItems.WOODEN_SYTHE.get());
			tabData.accept(SythesModItems.STONE_SYTHE.get());
			tabData.accept(SythesModItems.IRON_SYTHE.get());
			tabData.accept(SythesModItems.GOLD_SYTHE.get());
			tabData.accept(SythesModItems.DIAMOND_SYTHE.get());
			tabData.accept(SythesModItems.NETHER_SYTHE.get());
			tabData.accept(SythesModItems.CHERRY_SYTHE.get());
		}
	}
}
