/*
 * On hit, gives a living target two effects, MobEffects.f_19615_ and the mod's BLEED, both at
 * amplifier 1; null or non-living targets get nothing.
 */
package net.mcreator.prexsweaponmod.procedures;

import net.mcreator.prexsweaponmod.init.PrexsWeaponModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaNetheriteLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * 3, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PrexsWeaponModModMobEffects.BLEED.get(), 20 * 28, 1, false, false));
	}
}
