// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	/**
	 * Reads the map filled by RegisterClientExtensionsEvent; an unregistered effect gets a new
	 * all-default instance.
	 */
	static IClientMobEffectExtensions of(MobEffect effect) {
		return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(effect, new IClientMobEffectExtensions() {
		});
	}

	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	default boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
		return false;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
