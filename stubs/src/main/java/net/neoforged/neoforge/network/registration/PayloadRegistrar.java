// Stand-in for the loader's class.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final java.util.Map<Object, IPayloadHandler> HANDLERS = new java.util.HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Keeps a local encode-then-decode handler, whereas NeoForge sends payloads over the
		// network.
		HANDLERS.put(type, (p, c) -> {
			var b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), c.player().registryAccess());
			codec.encode(b, (T) p);
			handler.handle(codec.decode(b), c);
		});
		return this;
	}
}
