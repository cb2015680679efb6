// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		// A repeated effect silently overwrites its earlier entry, where NeoForge throws.
		for (MobEffect mobEffect : mobEffects)
			MOB_EFFECTS.put(mobEffect, extensions);
	}
}
