// Stand-in for the loader's class.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public final class PacketDistributor {
	public static ServerPlayer serverPlayer;

	public static void sendToServer(CustomPacketPayload p) { send(p, PacketFlow.SERVERBOUND, serverPlayer); }
	/**
	 * Ignores the player argument and calls the client handler in-process instead of sending over
	 * the network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload p) { send(p, PacketFlow.CLIENTBOUND, net.minecraft.client.Minecraft.getInstance().player); }
	static void send(CustomPacketPayload p, PacketFlow flow, Player to) { net.neoforged.neoforge.network.registration.PayloadRegistrar.HANDLERS.get(p.type()).handle(p, new Context(flow, to)); }

	record Context(PacketFlow flow, Player player) implements net.neoforged.neoforge.network.handling.IPayloadContext {}
}
