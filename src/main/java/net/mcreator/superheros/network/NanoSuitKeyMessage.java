/*
 * Carries the nano suit key event from client to server, where it runs the key procedure for the
 * sender. The payload holds an event type and a press time as two ints. handleData accepts the
 * message only when it travels to the server, and it queues pressAction on the main thread.
 */
package net.mcreator.superheros.network;

import net.mcreator.superheros.SuperherosMod;
import net.mcreator.superheros.procedures.NanoSuitKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The nano suit key, pressed on the client; made like SuperpowerToggleMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NanoSuitKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<NanoSuitKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("superheros", "key_nano_suit_key"));
	/**
	 * Writes two ints, event type then press time, and the reader must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NanoSuitKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NanoSuitKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new NanoSuitKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NanoSuitKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final NanoSuitKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception in the queued work disconnects the client, showing the exception's
			// message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Skips the press when the chunk under the player is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 is the only event acted on; any other type does nothing. The procedure gets the
		// world, the player's position and the player.
		if (type == 0)
			NanoSuitKeyOnKeyPressedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(NanoSuitKeyMessage.TYPE, NanoSuitKeyMessage.STREAM_CODEC, NanoSuitKeyMessage::handleData);
	}
}
