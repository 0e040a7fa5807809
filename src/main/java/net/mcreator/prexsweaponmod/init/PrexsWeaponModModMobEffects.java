/*
 * Registers the mod's single mob effect, bleed, through a deferred register bound to the mod id.
 * The mod constructor attaches it to the mod event bus, and the supplier builds the effect only
 * when that registration runs.
 */
package net.mcreator.prexsweaponmod.init;

import net.mcreator.prexsweaponmod.PrexsWeaponModMod;
import net.mcreator.prexsweaponmod.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrexsWeaponModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PrexsWeaponModMod.MODID);
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
