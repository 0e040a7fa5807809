/*
 * Declares every item of the mod through one Forge deferred register. Each entry pairs a registry
 * name with a supplier, and a supplier only runs when the register, attached to the mod bus by the
 * mod constructor, fires. The RegistryObject fields are handles that callers such as the trade
 * handler resolve with get() once registration has run.
 */
package net.mcreator.prexsweaponmod.init;

import net.mcreator.prexsweaponmod.PrexsWeaponModMod;
import net.mcreator.prexsweaponmod.item.BattleAxeItem;
import net.mcreator.prexsweaponmod.item.GoldenBattleAxeItem;
import net.mcreator.prexsweaponmod.item.GoldenKatanaItem;
import net.mcreator.prexsweaponmod.item.KatanaItem;
import net.mcreator.prexsweaponmod.item.KatanaNetheriteItem;
import net.mcreator.prexsweaponmod.item.KatanaPoisonItem;
import net.mcreator.prexsweaponmod.item.MagmaBattleAxeItem;
import net.mcreator.prexsweaponmod.item.NetheriteBattleAxeItem;
import net.mcreator.prexsweaponmod.item.SoulBattleAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrexsWeaponModModItems {
	/**
	 * Must stay above the entries, because static fields initialise from top to bottom and the
	 * entries below use it. If it were moved lower it would still be null when those register
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PrexsWeaponModMod.MODID);
	/**
	 * Names must be unique within the mod namespace, because DeferredRegister rejects a duplicate
	 * name. No KatanaItem is built here; only the supplier is stored.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KATANA_POISON = REGISTRY.register("katana_poison", () -> new KatanaPoisonItem());
	public static final RegistryObject<Item> KATANA_NETHERITE = REGISTRY.register("katana_netherite", () -> new KatanaNetheriteItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> MAGMA_BATTLE_AXE = REGISTRY.register("magma_battle_axe", () -> new MagmaBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> SOUL_BATTLE_AXE = REGISTRY.register("soul_battle_axe", () -> new SoulBattleAxeItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", () -> new GoldenBattleAxeItem());
}
