/*
 * Defines an instantaneous harmful effect that makes flat additions to ten attributes. It lowers
 * jumping, armor, toughness, both interaction ranges, attack damage, attack knockback, movement
 * speed and swim speed, and raises knockback resistance. It declares no cures, and its client
 * extension keeps it out of the inventory and the HUD.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SytheStunMobEffect extends InstantenousMobEffect {
	public SytheStunMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The ids run from sythe_stun_0 to sythe_stun_9 and must stay distinct so that each
		// modifier applies on its own. For jump strength, -10 added to the default of 0.42 gives
		// -9.58, which clamps to the attribute floor, so jumps lose their height.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_1"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_2"), -2.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_3"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_4"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_5"), 250, AttributeModifier.Operation.ADD_VALUE);
		// A player with a base attack damage of 1 gets 1 - 250 = -249 before clamping, so melee
		// damage drops to the attribute floor. The armor change in this effect is only -5,
		// compared with -750 in the fatal slice effect.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_6"), -250, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_7"), -250, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_8"), -250, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("sythes", "effect.sythe_stun_9"), -250, AttributeModifier.Operation.ADD_VALUE);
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
		}, SythesModMobEffects.SYTHE_STUN.get());
	}
}
