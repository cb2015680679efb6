// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

public final class EffectCure {
	private EffectCure() {
	}

	public static EffectCure get(String name) {
		// Ignores name and returns a new object, unlike NeoForge, which keeps one cure per name.
		return new EffectCure();
	}
}
