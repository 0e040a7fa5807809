// Stand-in for Minecraft's tooltip flag, only passed on here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
