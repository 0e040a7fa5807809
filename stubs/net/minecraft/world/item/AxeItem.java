// Stand-in for Minecraft's axe: a hit costs the stack 2 durability.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, 2, properties);
	}
}
