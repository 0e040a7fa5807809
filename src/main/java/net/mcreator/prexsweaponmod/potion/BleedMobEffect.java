/*
 * Defines a harmful mob effect that hands each call of its hook to
 * BleedOnEffectActiveTickProcedure; the constant given to the superclass is the effect colour.
 */
package net.mcreator.prexsweaponmod.potion;

import net.mcreator.prexsweaponmod.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11401979);
	}

	@Override
	public String m_19481_() {
		return "effect.prexs_weapon_mod.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
