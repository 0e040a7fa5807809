/*
 * Defines the magma battle axe as an AxeItem with an inline constant Tier and the extra m_41486_
 * property. It runs its own procedure on each entity it hits.
 */
package net.mcreator.prexsweaponmod.item;

import net.mcreator.prexsweaponmod.procedures.MagmaBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaBattleAxeItem extends AxeItem {
	public MagmaBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// m_43927_ is given two stacks here, block f_50450_ and item f_42542_, whereas
				// every other weapon passes it a single stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_), new ItemStack(Items.f_42542_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * The base result is returned unchanged after the procedure runs with the hit entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
