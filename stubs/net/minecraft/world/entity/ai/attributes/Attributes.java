// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("generic.armor_toughness");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("player.block_interaction_range");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range");
	public static final Holder<Attribute> JUMP_STRENGTH = register("generic.jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed");

	/**
	 * Unlike Minecraft, which registers each attribute and returns a registry reference holder,
	 * this stub wraps a bare instance.
	 */
	private static Holder<Attribute> register(String name) {
		return Holder.direct(new Attribute("attribute.name." + name) {
		});
	}
}
