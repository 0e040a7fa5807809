/*
 * Defines the netherite katana as a SwordItem with an inline constant Tier whose ingredient is
 * item f_42418_. Its hit hook calls a procedure of its own rather than the shared katana one.
 */
package net.mcreator.prexsweaponmod.item;

import net.mcreator.prexsweaponmod.procedures.KatanaNetheriteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaNetheriteItem extends SwordItem {
	public KatanaNetheriteItem() {
		// Besides the tier, the properties chain one more call, m_41486_, than the plain katana's.
		// The same call appears on the magma, netherite and soul battle axes.
		super(new Tier() {
			public int m_6609_() {
				return 1120;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * The base result is returned as is, and the procedure receives only the hit entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaNetheriteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
