/*
 * Defines the golden battle axe as an AxeItem with an inline constant tier. After the normal hit
 * handling it passes the struck entity to its own procedure, and a client-only override answers
 * true for every stack.
 */
package net.mcreator.prexsweaponmod.item;

import net.mcreator.prexsweaponmod.procedures.GoldenBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenBattleAxeItem extends AxeItem {
	public GoldenBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * super runs first and its result is returned unchanged, so the procedure adds to the hit
	 * rather than replacing it. Only the entity that was hit is passed, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldenBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Marked client-only, so this method is absent from a dedicated server. It ignores the stack
	 * it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
