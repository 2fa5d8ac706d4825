// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** A channel whose messages cross in one process: encoded, decoded and handled with the sender's server player. */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	/** Host side: the server player that this process's client plays as. */
	public static ServerPlayer clientConnection;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index() == index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** Host side: the registered message classes. */
	public java.util.Set<Class<?>> messageTypes() {
		return messages.keySet();
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		if (clientConnection == null)
			throw new IllegalStateException("No connection to a server");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		M received = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(clientConnection);
		registered.handler().accept(received, () -> context);
	}
}
