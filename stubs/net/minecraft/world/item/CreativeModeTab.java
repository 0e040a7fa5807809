// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
}
