/*
 * Defines the golden katana as a SwordItem with an inline constant tier. On hit it reuses the
 * plain katana's procedure, it appends a fixed line to the tooltip list, and a client-only
 * override returns true for every stack. Its repair ingredient is the same item as the golden
 * battle axe's.
 */
package net.mcreator.prexsweaponmod.item;

import java.util.List;

import net.mcreator.prexsweaponmod.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenKatanaItem extends SwordItem {
	public GoldenKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -0.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Calls the same procedure as KatanaItem, so both katanas share one on-hit effect. The super
	 * result is kept and returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * super is called first, so the fixed "Shiny!" line comes after any lines the base class adds.
	 * TextComponent holds literal text, not a translation key.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Shiny!"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
