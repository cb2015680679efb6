/*
 * A beneficial effect adding one attack damage per level: its single ADD_VALUE modifier of 1
 * becomes 1 × (amplifier + 1), so amplifier 3 gives +4 and amplifier 7 gives +8.
 */
package net.mcreator.sythes.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DamageFixMobEffect extends MobEffect {
	public DamageFixMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sythes", "effect.damage_fix_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
