// Stand-in for Minecraft's own effects: poison and wither, registered as minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
