// Stand-in for Minecraft's villager trades: the type of one offer source.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
