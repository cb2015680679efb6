/*
 * Starts the mod once through SythesExample.start() and checks registration order, the tools tab,
 * the sythe effects' cures, visibility and modifier scaling, and the damage fix a held tick
 * leaves. All tests share that bus and the static registers, so they rely on every holder being
 * bound before any test runs. Each tick builds its own player, so effects and cooldowns never
 * carry over between checks.
 */
package net.mcreator.sythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.sythes.example.SythesExample;
import net.mcreator.sythes.init.SythesModItems;
import net.mcreator.sythes.init.SythesModMobEffects;
import net.mcreator.sythes.procedures.SytheDamageFixProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SythesModTest {
	/**
	 * Built with false, so isClientSide() is false: the server-side level for ticks that should
	 * grant the fix.
	 */
	static final Level SERVER = new Level(false) {
	};
	static IEventBus bus;

	@BeforeAll
	static void start() {
		bus = SythesExample.start();
	}

	// get() throws for an entry that the start left unregistered.
	static List<String> registered(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> holder.getId() + " " + holder.get().getClass().getSimpleName()).toList();
	}

	@Test
	void startRegistersTheEffectsAndItems() {
		// List equality also checks order, so reordering the register calls in SythesModMobEffects
		// or SythesModItems fails this test.
		assertEquals(List.of("sythes:damage_fix DamageFixMobEffect", "sythes:sythe_recovery SytheRecoveryMobEffect", "sythes:sythe_stun SytheStunMobEffect", "sythes:sythe_slash_recovery SytheSlashRecoveryMobEffect",
				"sythes:sythe_fatal_slice SytheFatalSliceMobEffect"), registered(SythesModMobEffects.REGISTRY));
		assertEquals(List.of("sythes:wooden_sythe SytheItem", "sythes:stone_sythe SytheItem", "sythes:iron_sythe SytheItem", "sythes:gold_sythe SytheItem", "sythes:diamond_sythe SytheItem", "sythes:nether_sythe SytheItem",
				"sythes:cherry_sythe SytheItem"), registered(SythesModItems.REGISTRY));
	}

	@Test
	void toolsTabListsTheSevenSythesInOrderAndOtherTabsNone() {
		List<Object> sythes = List.of(SythesModItems.WOODEN_SYTHE.get(), SythesModItems.STONE_SYTHE.get(), SythesModItems.IRON_SYTHE.get(), SythesModItems.GOLD_SYTHE.get(), SythesModItems.DIAMOND_SYTHE.get(),
				SythesModItems.NETHER_SYTHE.get(), SythesModItems.CHERRY_SYTHE.get());
		// Items compare by identity with the bound holders, so the tab must list these seven
		// objects in this order, while COMBAT gets none from the mod.
		assertEquals(sythes, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries().stream().map(ItemStack::getItem).toList());
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries().isEmpty());
	}

	@Test
	void sytheEffectsCannotBeCuredAreHiddenAndScaleTheirModifiers() {
		List<Integer> modifierCounts = new ArrayList<>();
		for (DeferredHolder<MobEffect, MobEffect> effect : List.of(SythesModMobEffects.SYTHE_STUN, SythesModMobEffects.SYTHE_SLASH_RECOVERY, SythesModMobEffects.SYTHE_FATAL_SLICE)) {
			// Amplifier 1 doubles every base amount, so a base of -10 shows as -20.0.
			MobEffectInstance instance = new MobEffectInstance(effect, 20, 1, false, true);
			Set<EffectCure> cures = new HashSet<>();
			effect.get().fillEffectCures(cures, instance);
			IClientMobEffectExtensions extensions = IClientMobEffectExtensions.of(effect.get());
			// An empty cure set means the effect drops every cure the base method adds; the effect
			// id serves as the failure message.
			assertEquals(List.of(true, false, false), List.of(cures.isEmpty(), extensions.isVisibleInInventory(instance), extensions.isVisibleInGui(instance)), effect.getId().toString());
			List<String> modifiers = new ArrayList<>();
			effect.get().createModifiers(instance.getAmplifier(), (attribute, modifier) -> modifiers.add(modifier.id() + " " + modifier.amount()));
			// The first modifier id comes from the effect id: sythes:sythe_stun must give
			// sythes:effect.sythe_stun_0.
			assertEquals(effect.getId().toString().replace(":", ":effect.") + "_0 -20.0", modifiers.get(0));
			modifierCounts.add(modifiers.size());
		}
		// Expected modifier counts in loop order: stun 10, slash recovery 8, fatal slice 6.
		assertEquals(List.of(10, 8, 6), modifierCounts);
	}

	@Test
	void damageFixAtAmplifierThreeAddsFourAttackDamage() {
		List<Object> modifiers = new ArrayList<>();
		// Pairs go in flat as attribute then amount; base 1 at amplifier 3 scales by 3 + 1 to 4.0,
		// and only attack damage may appear.
		SythesModMobEffects.DAMAGE_FIX.get().createModifiers(3, (attribute, modifier) -> modifiers.addAll(List.of(attribute, modifier.amount())));
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, 4.0), modifiers);
	}

	static MobEffectInstance tick(Level level, Item sythe, boolean onCooldown, boolean selected) {
		Player player = new Player(level) {
		};
		if (onCooldown)
			player.getCooldowns().addCooldown(sythe, 20);
		return SythesExample.tickHeld(player, new ItemStack(sythe), selected);
	}

	@Test
	void holdingEachSytheGivesItsHiddenDamageFixForFiveTicks() {
		List<String> given = new ArrayList<>();
		for (DeferredHolder<Item, ? extends Item> sythe : SythesModItems.REGISTRY.getEntries()) {
			MobEffectInstance fix = tick(SERVER, sythe.get(), false, true);
			given.add(fix == null ? "none" : fix.getAmplifier() + " " + fix.getDuration() + " " + fix.isVisible());
		}
		// One entry per sythe in register order: amplifiers 3, 4, 5, 3, 6, 7, 7, each lasting 5
		// ticks and hidden.
		assertEquals(List.of("3 5 false", "4 5 false", "5 5 false", "3 5 false", "6 5 false", "7 5 false", "7 5 false"), given);
	}

	@Test
	void noDamageFixOnCooldownClientSideOrUnselected() {
		Item iron = SythesModItems.IRON_SYTHE.get();
		// Each case changes one condition from a granting tick: on cooldown, then a client-side
		// level, then an unselected slot.
		assertNull(tick(SERVER, iron, true, true));
		assertNull(tick(new Level(true) {
		}, iron, false, true));
		assertNull(tick(SERVER, iron, false, false));
	}

	@Test
	void procedureGivesNonPlayersTheFixAndIgnoresNull() {
		LivingEntity mob = new LivingEntity(SERVER) {
		};
		ItemStack stack = new ItemStack(SythesModItems.NETHER_SYTHE.get());
		mob.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Called directly, without SytheItem, for a plain living entity; nether must give
		// amplifier 7, as it does for a player.
		SytheDamageFixProcedure.execute(mob, stack);
		assertEquals(7, mob.getEffect(SythesModMobEffects.DAMAGE_FIX).getAmplifier());
		// Passes as long as a null entity does not throw; nothing is asserted.
		SytheDamageFixProcedure.execute(null, stack);
	}
}
