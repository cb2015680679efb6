/*
 * Applies a short, hidden DAMAGE_FIX effect to a living entity holding a sythe in its main hand,
 * with an amplifier that depends on which sythe it is. The effect is added only on the server, and
 * only when the passed item is not on the player's cooldown.
 */
package net.mcreator.sythes.procedures;

import net.mcreator.sythes.init.SythesModItems;
import net.mcreator.sythes.init.SythesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SytheDamageFixProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not players skip the cooldown test and always go on. For a player, the
		// cooldown is checked on the passed itemstack's item, while the branches below test the
		// main-hand item instead.
		if (!((entity instanceof Player _plr) ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			// Every branch compares the same main-hand item, so at most one matches. The duration
			// is 5 ticks, and the amplifier is zero-based, so 3 here means level 4. The two false
			// flags make the effect non-ambient and hide its particles.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SythesModItems.WOODEN_SYTHE.get()) {
				// Client-side calls fall through without adding anything.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SythesModMobEffects.DAMAGE_FIX, 5, 3, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SythesModItems.STONE_SYTHE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SythesModMobEffects.DAMAGE_FIX, 5, 4, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SythesModItems.IRON_SYTHE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SythesModMobEffects.DAMAGE_FIX, 5, 5, false, false));
			}
			// Gold uses the same amplifier of 3 as wooden.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SythesModItems.GOLD_SYTHE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SythesModMobEffects.DAMAGE_FIX, 5, 3, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SythesModItems.DIAMOND_SYTHE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SythesModMobEffects.DAMAGE_FIX, 5, 6, false, false));
			}
			// Both of these sythes get the highest amplifier, 7.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SythesModItems.NETHER_SYTHE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SythesModItems.CHERRY_SYTHE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SythesModMobEffects.DAMAGE_FIX, 5, 7, false, false));
			}
		}
	}
}
