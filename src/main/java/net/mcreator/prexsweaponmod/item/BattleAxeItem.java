/*
 * Defines the plain battle axe as an AxeItem whose tier is an anonymous Tier returning fixed
 * constants. It has no on-hit behaviour of its own.
 */
package net.mcreator.prexsweaponmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		// The tier is built inline, so no other item shares this instance. The two floats after it
		// and the properties go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1450;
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
				return 4;
			}

			public Ingredient m_6282_() {
				// Matches a single stack of item f_42416_, the same item KatanaItem uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
