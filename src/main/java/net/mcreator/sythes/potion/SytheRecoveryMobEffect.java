/*
 * A harmful effect with no attribute modifiers, so createModifiers reports nothing for it.
 */
package net.mcreator.sythes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SytheRecoveryMobEffect extends MobEffect {
	public SytheRecoveryMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
