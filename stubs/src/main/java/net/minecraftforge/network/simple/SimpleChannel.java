// Stand-in for the host API (Forge 45): a channel that encodes each message into a buffer, decodes it and hands it to its handler on the receiving side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** Delivers to the server as the controlled player. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_.server));
	}

	/** Delivers to the client of the target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft.m_91087_().asClientOf(target.player, () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		// Encoding, decoding and handling all run within this call, with no network, unlike Forge,
		// which handles the message later on the receiving side.
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
