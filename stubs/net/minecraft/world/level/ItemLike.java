// Stand-in for Minecraft's item-like: an item or a block that a stack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
