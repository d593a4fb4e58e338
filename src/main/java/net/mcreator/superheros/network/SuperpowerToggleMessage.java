/*
 * Carries a key event from client to server as two ints and acts on it there. The codec writes
 * eventType and then pressedms, and reads them back in that same order. handleData acts only on
 * serverbound packets. It queues pressAction onto the server's main thread and disconnects the
 * sender with the exception message if that queued work fails. registerMessage connects the type,
 * codec and handler to the mod's network registration during common setup.
 */
package net.mcreator.superheros.network;

import net.mcreator.superheros.SuperherosMod;
import net.mcreator.superheros.procedures.SuperpowerToggleOnKeyPressedProcedure;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SuperpowerToggleMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The namespace and path pair identifies this payload on the wire, so it must differ from
	 * every other payload the mod registers.
	 */
	public static final Type<SuperpowerToggleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("superheros", "key_superpower_toggle"));
	/**
	 * The reader must call readInt in the same order as the writer, eventType first; swapping
	 * either side would swap the two fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SuperpowerToggleMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SuperpowerToggleMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SuperpowerToggleMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SuperpowerToggleMessage> type() {
		return TYPE;
	}

	public static void handleData(final SuperpowerToggleMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The packet is decoded off the main thread, so the player and world are only touched
			// inside enqueueWork; a thrown exception ends the sender's connection rather than
			// being ignored.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Players standing in an unloaded chunk are skipped, so the procedure never runs against
		// missing world data.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 runs the toggle procedure; any other type returns with no effect.
		if (type == 0) {
			SuperpowerToggleOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(SuperpowerToggleMessage.TYPE, SuperpowerToggleMessage.STREAM_CODEC, SuperpowerToggleMessage::handleData);
	}
}
