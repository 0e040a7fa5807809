// Stand-in for Forge's network event: the context a message handler gets.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
