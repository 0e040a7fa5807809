// Stand-in for Minecraft's block: a named block that a stack can hold.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public record Block(String name) implements ItemLike {
	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
