/*
 * Defines the soul battle axe as an AxeItem with an inline constant Tier whose ingredient is block
 * f_50135_, plus the extra m_41486_ property. Its second float, -3.5f, is the lowest of the axes,
 * and a hit hook runs its own procedure.
 */
package net.mcreator.prexsweaponmod.item;

import net.mcreator.prexsweaponmod.procedures.SoulBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SoulBattleAxeItem extends AxeItem {
	public SoulBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * super handles the hit first and its boolean is returned untouched. The procedure receives
	 * only the struck entity, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
