// Stand-in for Minecraft's sword: a hit costs the stack 1 durability.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, 1, properties);
	}
}
