/*
 * Boots the mod the way the loader would, then exercises it. start(), which the tests also call,
 * attaches the registers and mod-bus subscribers to a fresh bus and posts the registration events.
 * main() then prints the tools tab, the damage fix each sythe leaves after one held tick, and each
 * effect's visibility and modifiers. All of these read holders that start() has already bound.
 */
package net.mcreator.sythes.example;

import net.mcreator.sythes.SythesMod;
import net.mcreator.sythes.init.SythesModItems;
import net.mcreator.sythes.init.SythesModMobEffects;
import net.mcreator.sythes.init.SythesModTabs;
import net.mcreator.sythes.potion.SytheFatalSliceMobEffect;
import net.mcreator.sythes.potion.SytheSlashRecoveryMobEffect;
import net.mcreator.sythes.potion.SytheStunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the host (Minecraft with NeoForge) for the mod, on the stand-in in stubs/.
public class SythesExample {
	// The loader's part: the mod bus, the mod, the @EventBusSubscriber classes its scan finds, registration.
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new SythesMod(bus);
		// Only classes whose annotation names the MOD bus are registered; one left on the default
		// GAME bus is skipped and hears none of these events.
		for (Class<?> subscriber : new Class<?>[] { SythesModTabs.class, SytheStunMobEffect.class, SytheSlashRecoveryMobEffect.class, SytheFatalSliceMobEffect.class })
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		// Must come after the SythesMod constructor, whose registers listen for it: it runs every
		// supplier and binds the holders, and before it each get() throws.
		bus.post(new RegisterEvent());
		// Posted after binding so its listeners can read bound holders; any registerMobEffect call
		// it triggers fills the map that IClientMobEffectExtensions.of reads later.
		bus.post(new RegisterClientExtensionsEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (ItemStack stack : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries())
			System.out.println("tools & utilities tab: " + id(stack.getItem()));
		Level level = new Level(false) {
		};
		// A player on a server-side level holds each sythe, selected, for one inventory tick.
		for (DeferredHolder<Item, ? extends Item> sythe : SythesModItems.REGISTRY.getEntries()) {
			MobEffectInstance fix = tickHeld(new Player(level) {
			}, new ItemStack(sythe.get()), true);
			System.out.println(sythe.getId() + " held: damage_fix " + (fix == null ? "none" : "amplifier " + fix.getAmplifier() + " for " + fix.getDuration() + " ticks"));
		}
		LivingEntity target = new LivingEntity(level) {
		};
		// What /effect give does: amplifier 0, 30 seconds, particles shown.
		for (DeferredHolder<MobEffect, ? extends MobEffect> effect : SythesModMobEffects.REGISTRY.getEntries()) {
			target.addEffect(new MobEffectInstance(effect, 600, 0, false, true));
			MobEffectInstance given = target.getEffect(effect);
			// When no extensions were registered for the effect, of() gives a default whose two
			// visibility checks return true.
			IClientMobEffectExtensions extensions = IClientMobEffectExtensions.of(effect.get());
			System.out.println("effect " + effect.getId() + " " + effect.get().getClass().getSimpleName() + ": in inventory " + extensions.isVisibleInInventory(given) + ", in GUI " + extensions.isVisibleInGui(given));
			// createModifiers multiplies each base amount by amplifier + 1, so at amplifier 0 the
			// printed amounts are the base values.
			effect.get().createModifiers(given.getAmplifier(), (attribute, modifier) -> System.out.println("  " + modifier.id() + " " + attribute.value().getDescriptionId() + " " + modifier.amount()));
		}
	}

	// The host's inventory tick of a stack that the player holds in the main hand; returns the damage fix it left.
	public static MobEffectInstance tickHeld(Player player, ItemStack stack, boolean selected) {
		// Set before the tick, so during it the main-hand item and the ticked stack are the same
		// object.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.inventoryTick(player.level(), player, 0, selected);
		return player.getEffect(SythesModMobEffects.DAMAGE_FIX);
	}

	private static String id(Item item) {
		// Matches by identity among the register's holders, calling get() on each; an item from no
		// holder prints as ?.
		return SythesModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().map(holder -> holder.getId().toString()).orElse("?");
	}
}
