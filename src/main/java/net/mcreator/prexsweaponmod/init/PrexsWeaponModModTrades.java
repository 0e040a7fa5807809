/*
 * Adds four weapon trades to one villager profession when Forge posts its trade event on the main
 * bus. The handler is called per profession and leaves every other profession unchanged.
 */
package net.mcreator.prexsweaponmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrexsWeaponModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps each trade level to the list of offers at that level, and the lists are changed in
		// place. The item handles are resolved with get(), so item registration must already have
		// run.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes two price stacks, the sold stack, max uses, villager xp and a
			// price multiplier. Here 19 of one block plus 4 of another buy one katana, usable
			// once, giving 30 xp at a multiplier of 0.3.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 19), new ItemStack(Blocks.f_50090_, 4), new ItemStack(PrexsWeaponModModItems.KATANA.get()), 1, 30, 0.3f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 13), new ItemStack(Blocks.f_50090_, 6), new ItemStack(PrexsWeaponModModItems.BATTLE_AXE.get()), 1, 30, 0.3f));
			// The golden variants cost more and give 50 xp with a 0.5 multiplier, compared with 30
			// and 0.3 for the plain ones.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 26), new ItemStack(Blocks.f_50090_, 11), new ItemStack(PrexsWeaponModModItems.GOLDEN_KATANA.get()), 1, 50, 0.5f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 30), new ItemStack(Blocks.f_50090_, 15), new ItemStack(PrexsWeaponModModItems.GOLDEN_BATTLE_AXE.get()), 1, 50, 0.5f));
		}
	}
}
