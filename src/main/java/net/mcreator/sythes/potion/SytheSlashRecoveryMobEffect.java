/*
 * Defines an instantaneous harmful effect that makes flat additions to eight attributes. Jump
 * strength, both interaction ranges, movement speed and swim speed are pushed down, while armor,
 * toughness and knockback resistance are pushed up. It declares no cures, and its client extension
 * hides it from the inventory and the HUD.
 */
package net.mcreator.sythes.potion;

import java.util.Set;

import net.mcreator.sythes.init.SythesModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Extending InstantenousMobEffect makes isInstantenous report true for this effect. The
 * constructor and the empty cure setup otherwise follow the same pattern as the non-instant fatal
 * slice effect.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SytheSlashRecoveryMobEffect extends InstantenousMobEffect {
	public SytheSlashRecoveryMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_1"), 250, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_2"), 250, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_3"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_4"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_5"), 250, AttributeModifier.Operation.ADD_VALUE);
		// A drop of -250 is far larger than any normal speed base, so the clamped total sits at
		// the attribute minimum. Because the ids differ from those of the stun effect, both sets
		// of modifiers apply when the two effects are active together. For example, armor then
		// receives +250 and -5, summed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_6"), -250, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_slash_recovery_7"), -250, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false from both visibility methods hides the effect. Returning false from
		// renderInventoryText leaves text drawing to the default path. The get() call requires
		// SYTHE_SLASH_RECOVERY to be bound when this event fires.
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
		}, SythesModMobEffects.SYTHE_SLASH_RECOVERY.get());
	}
}
