// Stand-in for Forge's simple channel: version checks, and messages encoded, decoded and handled by id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Predicate<String> clientAccepts;
	private final Predicate<String> serverAccepts;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(id, new Message<>(type, encoder, decoder, consumer));
	}

	/** A peer on this version connects only when both checks accept it. */
	public boolean connects(String peerVersion) {
		return clientAccepts.test(peerVersion) && serverAccepts.test(peerVersion);
	}

	/** Encodes the message under the id of its type, then receives it. */
	public void sendToServer(Object message) {
		for (Map.Entry<Integer, Message<?>> entry : messages.entrySet())
			if (entry.getValue().type() == message.getClass()) {
				FriendlyByteBuf buf = new FriendlyByteBuf();
				entry.getValue().encode(message, buf);
				receive(entry.getKey(), buf);
				return;
			}
		throw new IllegalArgumentException("No message registered on " + name + " for " + message.getClass());
	}

	/** Decodes and handles what arrived under an id. */
	public void receive(int id, FriendlyByteBuf buf) {
		messages.get(id).handle(buf);
	}

	private record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buf) {
			encoder.accept(type.cast(message), buf);
		}

		void handle(FriendlyByteBuf buf) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}
}
