/*
 * Drives the mod through ModLoader and checks what it leaves behind: the registered items and
 * bleed effect, each weapon's tier stats, the effects and fire each hit leaves on a new mob,
 * bleed's damage per tick and its lang entry, the weaponsmith's level-5 trades, tooltips and
 * shine, network message ids, and how the hit procedures handle a null entity. ModLoader.load runs
 * once before the tests and hands back one shared loader, so the registries and the Forge bus
 * carry over from one test to the next. The helpers hit, assertEffect and bleed let each test
 * state one expectation per line.
 */
package net.mcreator.prexsweaponmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.prexsweaponmod.init.PrexsWeaponModModItems;
import net.mcreator.prexsweaponmod.init.PrexsWeaponModModMobEffects;
import net.mcreator.prexsweaponmod.item.*;
import net.mcreator.prexsweaponmod.potion.BleedMobEffect;
import net.mcreator.prexsweaponmod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrexsWeaponModModTest {
	/**
	 * Set once in load and kept so tests can post events on its Forge bus.
	 */
	static ModLoader loader;

	/**
	 * Runs before any test, so the registries the tests read are already filled; a repeat call to
	 * ModLoader.load would return the same loader.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/** Hits a fresh 20-health mob as the game does; the hit must return the super's true. */
	static LivingEntity hit(RegistryObject<Item> weapon) {
		LivingEntity mob = new LivingEntity(20);
		// The stack is built from the same item the call is made on, and the attacker is a second,
		// throwaway 20-health entity.
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), mob, new LivingEntity(20)));
		return mob;
	}

	/**
	 * Compares duration, amplifier, ambient and visibility as one list, so a failure shows all
	 * four fields together; ambient is always expected false. If the mob lacks the effect,
	 * instance is null and the getters throw.
	 */
	static void assertEffect(LivingEntity mob, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance instance = mob.getActiveEffectsMap().get(effect);
		assertEquals(List.of(duration, amplifier, false, visible), List.of(instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible()));
	}

	static MobEffect bleed() {
		return PrexsWeaponModModMobEffects.BLEED.get();
	}

	@Test
	void loadingRegistersTheNineItemsAndBleed() {
		// Each registry path under the mod id, paired with the class that must be registered
		// there; the size check below proves that no item outside this list was registered.
		Map<String, Class<?>> items = Map.of("katana", KatanaItem.class, "katana_poison", KatanaPoisonItem.class, "katana_netherite", KatanaNetheriteItem.class,
				"battle_axe", BattleAxeItem.class, "magma_battle_axe", MagmaBattleAxeItem.class, "netherite_battle_axe", NetheriteBattleAxeItem.class,
				"soul_battle_axe", SoulBattleAxeItem.class, "golden_katana", GoldenKatanaItem.class, "golden_battle_axe", GoldenBattleAxeItem.class);
		assertEquals(9, ForgeRegistries.ITEMS.size());
		// The path is passed as the failure message, so a mismatch names the item.
		items.forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.get(new ResourceLocation(PrexsWeaponModMod.MODID, name)), name));
		assertInstanceOf(BleedMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation(PrexsWeaponModMod.MODID, "bleed")));
	}

	@Test
	void weaponStatsComeFromTheirTiers() {
		// name, attack damage, attack speed, durability, enchantability, fire resistant, repair items
		Object[][] rows = { { "katana", 7.5f, -1.2f, 560, 3, false, Items.f_42416_ }, { "katana_poison", 7.5f, -1.2f, 560, 0, false },
				{ "katana_netherite", 9.5f, -1.2f, 1120, 2, true, Items.f_42418_ }, { "battle_axe", 18f, -3.4f, 1450, 4, false, Items.f_42416_ },
				{ "magma_battle_axe", 18f, -3.4f, 1250, 0, true, Blocks.f_50450_, Items.f_42542_ }, { "netherite_battle_axe", 24f, -3.4f, 2900, 3, true, Items.f_42418_ },
				{ "soul_battle_axe", 20f, -3.5f, 2500, 0, true, Blocks.f_50135_ }, { "golden_katana", 9.4f, -0.4f, 450, 5, false, Items.f_42417_ },
				{ "golden_battle_axe", 21f, -3.2f, 1300, 8, false, Items.f_42417_ } };
		// Each row holds the expected values; entries from index 6 on are the tier's repair items,
		// so katana_poison expects none and magma_battle_axe expects two.
		for (Object[] row : rows) {
			String name = (String) row[0];
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.get(new ResourceLocation(PrexsWeaponModMod.MODID, name));
			// Attack damage is the given damage plus the tier bonus added in the TieredItem
			// constructor, and the 1e-4 tolerance absorbs float rounding in that sum.
			assertEquals((float) row[1], item.getAttackDamage(), 1e-4f, name);
			// Speed is stored exactly as it was passed, so it is compared with no tolerance.
			assertEquals((float) row[2], item.getAttackSpeed(), name);
			// Durability is the tier's m_6609_, read through getMaxDamage, and every weapon must
			// sit in the same tab, f_40757_.
			assertEquals(List.of(row[3], row[4], row[5], CreativeModeTab.f_40757_),
					List.of(item.getMaxDamage(), item.getTier().m_6601_(), item.isFireResistant(), item.getItemCategory()), name);
			// The repair ingredient's stacks are mapped back to their items and must match the
			// tail of the row in order; an empty ingredient gives an empty list.
			assertEquals(Arrays.asList(row).subList(6, row.length), Arrays.stream(item.getTier().m_6282_().getItems()).map(ItemStack::getItem).toList(), name);
		}
	}

	@Test
	void katanaAndGoldenKatanaGiveBleed() {
		// Both hits must leave bleed for 240 ticks at amplifier 1, hidden, which are the values
		// the Katana procedure passes.
		assertEffect(hit(PrexsWeaponModModItems.KATANA), bleed(), 240, 1, false);
		assertEffect(hit(PrexsWeaponModModItems.GOLDEN_KATANA), bleed(), 240, 1, false);
	}

	@Test
	void poisonAndNetheriteKatanasAddTheirEffects() {
		LivingEntity poisoned = hit(PrexsWeaponModModItems.KATANA_POISON);
		assertEffect(poisoned, bleed(), 240, 1, false);
		// Poison must be visible, last 90 ticks and run at amplifier 2, alongside the same bleed
		// the plain katana gives.
		assertEffect(poisoned, MobEffects.f_19614_, 90, 2, true);
		LivingEntity withered = hit(PrexsWeaponModModItems.KATANA_NETHERITE);
		// Wither is visible and short at 60 ticks; the netherite katana's bleed lasts 560 ticks,
		// more than twice the other katanas' 240.
		assertEffect(withered, MobEffects.f_19615_, 60, 1, true);
		assertEffect(withered, bleed(), 560, 1, false);
	}

	@Test
	void battleAxesBurnWitherOrBleed() {
		// Fire is read as remaining ticks; the Entity stub's m_20254_ multiplies seconds by 20, so
		// 200 ticks would come from 10 seconds.
		assertEquals(200, hit(PrexsWeaponModModItems.MAGMA_BATTLE_AXE).getRemainingFireTicks());
		LivingEntity soul = hit(PrexsWeaponModModItems.SOUL_BATTLE_AXE);
		// By the same rule, 600 ticks would come from 30 seconds.
		assertEquals(600, soul.getRemainingFireTicks());
		assertEffect(soul, MobEffects.f_19615_, 60, 1, true);
		assertEffect(hit(PrexsWeaponModModItems.GOLDEN_BATTLE_AXE), bleed(), 240, 1, false);
		// The plain and netherite axes must leave neither an effect nor fire.
		for (LivingEntity plain : List.of(hit(PrexsWeaponModModItems.BATTLE_AXE), hit(PrexsWeaponModModItems.NETHERITE_BATTLE_AXE))) {
			assertTrue(plain.getActiveEffectsMap().isEmpty());
			assertEquals(0, plain.getRemainingFireTicks());
		}
	}

	@Test
	void bleedTakesOneHealthATickAndIsNamedInTheLangFile() throws Exception {
		// Amplifiers 0 and 4 must do the same damage, so bleed's damage does not grow with
		// amplifier.
		for (int amplifier : new int[] { 0, 4 }) {
			LivingEntity mob = new LivingEntity(20);
			mob.m_7292_(new MobEffectInstance(bleed(), 100, amplifier, false, false));
			// The LivingEntity stub applies an effect on a tick only when its m_6584_ allows it,
			// so reaching 18 after two ticks also shows that bleed applies on every tick.
			mob.tick();
			mob.tick();
			assertEquals(18, mob.getHealth());
		}
		// Read from the test class path; if the file is missing, lang is null and readAllBytes
		// throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/prexs_weapon_mod/lang/en_us.json")) {
			// In the stub the key is effect.<namespace>.<path> of the registered id, and it must
			// map to exactly "Bleed", with one space after the colon.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + bleed().m_19481_() + "\": \"Bleed\""));
		}
	}

	@Test
	void weaponsmithGetsTheFourTopLevelOffers() {
		// Posts a weaponsmith trades event as the game would, then reads only the level-5 list.
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35599_);
		loader.forgeBus.post(event);
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : event.getTrades().get(5)) {
			BasicItemListing offer = (BasicItemListing) listing;
			// Every offer must take Blocks.f_50268_ as its first price and Blocks.f_50090_ as its
			// second; only the counts differ.
			assertEquals(List.of(Blocks.f_50268_, Blocks.f_50090_), List.of(offer.price().getItem(), offer.price2().getItem()));
			// Flattens each offer to its price counts, sold item path, uses, xp and multiplier, so
			// the whole list is checked in one assertion, for example 19+4 katana 1 30 0.3.
			offers.add(offer.price().getCount() + "+" + offer.price2().getCount() + " " + ForgeRegistries.ITEMS.getKey((Item) offer.forSale().getItem()).path() + " "
					+ offer.maxTrades() + " " + offer.xp() + " " + offer.priceMult());
		}
		// Order matters: the offers must appear as katana, battle_axe, then the two golden
		// weapons.
		assertEquals(List.of("19+4 katana 1 30 0.3", "13+6 battle_axe 1 30 0.3", "26+11 golden_katana 1 50 0.5", "30+15 golden_battle_axe 1 50 0.5"), offers);
		// A profession other than the weaponsmith must get no offers at any level.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		loader.forgeBus.post(farmer);
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void goldenItemsShineAndTheKatanaSaysSo() {
		// The tooltip starts with one name line; the call must add exactly one line after it,
		// leaving the first in place.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Golden Katana")));
		Item goldenKatana = PrexsWeaponModModItems.GOLDEN_KATANA.get();
		// The level and the flag are passed as null, so this path runs with neither a world nor a
		// flag.
		goldenKatana.m_7373_(new ItemStack(goldenKatana), null, tooltip, null);
		assertEquals(List.of(new TextComponent("Golden Katana"), new TextComponent("Shiny!")), tooltip);
		// The expected value comes from the item itself: both golden items must shine and the
		// plain katana must not.
		for (RegistryObject<Item> item : List.of(PrexsWeaponModModItems.GOLDEN_KATANA, PrexsWeaponModModItems.GOLDEN_BATTLE_AXE, PrexsWeaponModModItems.KATANA))
			assertEquals(item != PrexsWeaponModModItems.KATANA, item.get().m_5812_(new ItemStack(item.get())));
	}

	/**
	 * Empty record message types; any two instances of the same record are equal, so handled can
	 * be compared with new instances.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyProtocolOneConnects() {
		List<Object> handled = new ArrayList<>();
		// Ping is registered first and Pong second, and the test expects ids to follow that order,
		// starting from 0.
		PrexsWeaponModMod.addNetworkMessage(Ping.class, (message, buf) -> {
		}, buf -> new Ping(), (message, context) -> handled.add(message));
		PrexsWeaponModMod.addNetworkMessage(Pong.class, (message, buf) -> {
		}, buf -> new Pong(), (message, context) -> handled.add(message));
		// Receiving id 1 must decode and handle a Pong, which shows Pong took the second id; the
		// encoders write nothing, so an empty buffer is enough.
		PrexsWeaponModMod.PACKET_HANDLER.receive(1, new FriendlyByteBuf());
		// A Ping sent to the server must also reach its handler here, so it is added after the
		// Pong.
		PrexsWeaponModMod.PACKET_HANDLER.sendToServer(new Ping());
		assertEquals(List.of(new Pong(), new Ping()), handled);
		// Only the protocol version string "1" may connect.
		assertTrue(PrexsWeaponModMod.PACKET_HANDLER.connects("1"));
		assertFalse(PrexsWeaponModMod.PACKET_HANDLER.connects("2"));
	}

	@Test
	void proceduresLeaveANullEntityAlone() {
		// Passes if every procedure returns without throwing when given a null entity.
		KatanaLivingEntityIsHitWithToolProcedure.execute(null);
		KatanaPoisonLivingEntityIsHitWithToolProcedure.execute(null);
		KatanaNetheriteLivingEntityIsHitWithToolProcedure.execute(null);
		MagmaBattleAxeLivingEntityIsHitWithToolProcedure.execute(null);
		SoulBattleAxeLivingEntityIsHitWithToolProcedure.execute(null);
		GoldenBattleAxeLivingEntityIsHitWithToolProcedure.execute(null);
		BleedOnEffectActiveTickProcedure.execute(null);
	}
}
