/*
 * Defines the plain katana as a SwordItem built from an inline Tier of fixed constants, with an
 * int and a float modifier passed to SwordItem. It runs a shared procedure on each entity it hits.
 */
package net.mcreator.prexsweaponmod.item;

import net.mcreator.prexsweaponmod.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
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
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Keeps the base result, then hands only the hit entity to the procedure. GoldenKatanaItem
	 * calls the same procedure, so changing it changes both weapons.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
