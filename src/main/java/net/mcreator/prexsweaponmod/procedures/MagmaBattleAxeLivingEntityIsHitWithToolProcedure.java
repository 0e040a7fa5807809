/*
 * Calls m_20254_(10) on any non-null hit entity, living or not, with no further checks.
 */
package net.mcreator.prexsweaponmod.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
