/*
 * Calls m_20254_(30) on any non-null hit target, then adds MobEffects.f_19615_ for 60 ticks at
 * amplifier 1, but only to a living one.
 */
package net.mcreator.prexsweaponmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the type check, so non-living entities still receive it.
		entity.m_20254_(30);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * 3, 1, false, true));
	}
}
