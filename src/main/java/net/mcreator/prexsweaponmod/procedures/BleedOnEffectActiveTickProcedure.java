/*
 * Deals 1 damage from DamageSource.f_19318_ to the entity per call, and does nothing for null.
 */
package net.mcreator.prexsweaponmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
