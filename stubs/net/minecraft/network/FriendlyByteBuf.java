// Stand-in for Minecraft's network buffer: passed from a message's encoder to its decoder.
package net.minecraft.network;

public class FriendlyByteBuf {
}
