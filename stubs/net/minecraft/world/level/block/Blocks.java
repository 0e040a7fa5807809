// Stand-in for Minecraft's blocks: the four the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50268_ = new Block("emerald_block");
	public static final Block f_50090_ = new Block("diamond_block");
	public static final Block f_50450_ = new Block("magma_block");
	public static final Block f_50135_ = new Block("soul_sand");
}
