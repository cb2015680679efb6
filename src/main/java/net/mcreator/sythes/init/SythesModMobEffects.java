/*
 * Declares the deferred register of mob effects for the sythes namespace and five holders, each
 * binding a registry name to a supplier that builds one effect class. A holder resolves only after
 * this register has handled the registry event, so calling get() on any holder before that point
 * fails.
 */
package net.mcreator.sythes.init;

import net.mcreator.sythes.potion.DamageFixMobEffect;
import net.mcreator.sythes.potion.SytheFatalSliceMobEffect;
import net.mcreator.sythes.potion.SytheRecoveryMobEffect;
import net.mcreator.sythes.potion.SytheSlashRecoveryMobEffect;
import net.mcreator.sythes.potion.SytheStunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SythesModMobEffects {
	/**
	 * Each effect is constructed inside its supplier, so it and its attribute modifiers are
	 * created once during registration, not when this class loads. The name passed to register
	 * becomes the id path, such as sythes:sythe_stun, and must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sythes");
	public static final DeferredHolder<MobEffect, MobEffect> DAMAGE_FIX = REGISTRY.register("damage_fix", () -> new DamageFixMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SYTHE_RECOVERY = REGISTRY.register("sythe_recovery", () -> new SytheRecoveryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SYTHE_STUN = REGISTRY.register("sythe_stun", () -> new SytheStunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SYTHE_SLASH_RECOVERY = REGISTRY.register("sythe_slash_recovery", () -> new SytheSlashRecoveryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SYTHE_FATAL_SLICE = REGISTRY.register("sythe_fatal_slice", () -> new SytheFatalSliceMobEffect());
}
