// Stand-in start: loads the mod as the host does, then plays the game's part once and prints it.
package example;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35599_);
		loader.forgeBus.post(trades);
		for (VillagerTrades.ItemListing listing : trades.getTrades().get(5)) {
			BasicItemListing offer = (BasicItemListing) listing;
			System.out.println("weaponsmith level 5: " + name(offer.price()) + " + " + name(offer.price2()) + " -> " + name(offer.forSale()) + ", "
					+ offer.maxTrades() + " use, " + offer.xp() + " xp, x" + offer.priceMult());
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			TieredItem weapon = (TieredItem) entry.getValue();
			LivingEntity mob = new LivingEntity(20);
			// Damage is dealt before the hit call, so the printed health combines the weapon's
			// attack damage with whatever its effects take over the next twenty ticks.
			mob.m_6469_(DamageSource.f_19318_, weapon.getAttackDamage());
			weapon.m_7579_(new ItemStack(weapon), mob, new LivingEntity(20));
			for (int tick = 0; tick < 20; tick++)
				mob.tick();
			StringBuilder held = new StringBuilder();
			for (MobEffectInstance effect : mob.getActiveEffectsMap().values())
				held.append(", ").append(effect.getEffect().m_19481_()).append(' ').append(effect.getDuration()).append(" ticks amplifier ").append(effect.getAmplifier());
			System.out.println(entry.getKey() + " hit (" + weapon.getAttackDamage() + "), 20 ticks later: health " + mob.getHealth() + held + ", fire ticks "
					+ mob.getRemainingFireTicks());
		}
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + (stack.getItem() instanceof Item item ? ForgeRegistries.ITEMS.getKey(item) : stack.getItem());
	}
}
