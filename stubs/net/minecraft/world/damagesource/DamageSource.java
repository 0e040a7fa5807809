// Stand-in for Minecraft's damage source: a named cause of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String name) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
