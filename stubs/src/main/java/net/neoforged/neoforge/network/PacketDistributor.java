// Stand-in for the loader's class.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// A payload is written to bytes with its registered codec, read back, and handled on the other side.
public final class PacketDistributor {
	// Stand-in: the player who joined, whom what the client sends reaches.
	public static ServerPlayer serverPlayer;

	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, serverPlayer); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { send(payload, PacketFlow.CLIENTBOUND, net.minecraft.client.Minecraft.getInstance().player); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void send(CustomPacketPayload payload, PacketFlow flow, Player to) {
		PayloadRegistrar.Handler h = PayloadRegistrar.HANDLERS.get(payload.type());
		var buf = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), to.registryAccess());
		h.codec().encode(buf, payload);
		h.handler().handle((CustomPacketPayload) h.codec().decode(buf), new Context(flow, to));
	}

	record Context(PacketFlow flow, Player player) implements net.neoforged.neoforge.network.handling.IPayloadContext {}
}
