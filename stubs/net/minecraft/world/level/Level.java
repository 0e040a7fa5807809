// Stand-in for Minecraft's world, only passed on here.
package net.minecraft.world.level;

public class Level {
}
