// Stand-in for Minecraft's effect category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
