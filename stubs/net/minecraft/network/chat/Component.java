// Stand-in for Minecraft's text component: a line of a tooltip.
package net.minecraft.network.chat;

public interface Component {
}
