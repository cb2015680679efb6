/*
 * Defines a harmful effect that, while active, makes flat additions to six entity attributes. It
 * lowers jump strength, armor, toughness and both interaction ranges, and raises knockback
 * resistance. No cure is declared for it. On the client it is hidden from both the inventory list
 * and the on-screen effect icons, so a player sees no sign of it.
 */
package net.mcreator.sythes.potion;

import java.util.Set;

import net.mcreator.sythes.init.SythesModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SytheFatalSliceMobEffect extends MobEffect {
	public SytheFatalSliceMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Each modifier needs its own id, and the suffixes 0 to 5 keep them distinct. Another
		// effect that uses a different id on the same attribute stacks with these instead of
		// replacing them. ADD_VALUE adds the amount before multipliers, and the attribute clamps
		// the total to its range. For example, an armor of 20 plus -750 stops at the attribute's
		// minimum rather than going further down.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_fatal_slice_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_fatal_slice_1"), -750, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_fatal_slice_2"), -2.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_fatal_slice_3"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_fatal_slice_4"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_fatal_slice_5"), 250, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, SythesModMobEffects.SYTHE_FATAL_SLICE.get());
	}
}
