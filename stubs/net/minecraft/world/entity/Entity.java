// Stand-in for Minecraft's entity: takes no damage, burns for a number of ticks.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	private int remainingFireTicks;

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
