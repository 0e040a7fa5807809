/*
 * Defines the poison katana as a SwordItem whose inline Tier repeats the plain katana's first four
 * constants but returns 0 where that one returns 3. Its ingredient is Ingredient.f_43901_ rather
 * than an item stack, and each hit runs its own procedure.
 */
package net.mcreator.prexsweaponmod.item;

import net.mcreator.prexsweaponmod.procedures.KatanaPoisonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaPoisonItem extends SwordItem {
	public KatanaPoisonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The procedure runs after super and gets only the struck entity. The boolean from super is
	 * what callers see.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaPoisonLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
