/*
 * Handles a hit the same way as the golden battle axe: a living target gets a hidden, non-ambient
 * bleed of 240 ticks at amplifier 1, and a null or non-living target gets nothing.
 */
package net.mcreator.prexsweaponmod.procedures;

import net.mcreator.prexsweaponmod.init.PrexsWeaponModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PrexsWeaponModModMobEffects.BLEED.get(), 20 * 12, 1, false, false));
	}
}
