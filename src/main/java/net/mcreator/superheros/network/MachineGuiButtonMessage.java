/*
 * Carries a machine screen's button press from client to server and runs the matching procedure
 * there. The codec fixes the wire layout of four ints, and handleData moves the work onto the
 * server thread. handleButtonAction then picks the procedure by button id. Registration happens at
 * common setup through the mod's shared message helper.
 */
package net.mcreator.superheros.network;

import net.mcreator.superheros.SuperherosMod;
import net.mcreator.superheros.procedures.GeneGuiButtonProcedure;
import net.mcreator.superheros.procedures.GuiButtonClickProcedure;
import net.mcreator.superheros.procedures.NanoButtonClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The button of a machine screen; buttonID 0 is the Super Suit Crafter, 1 the Gene Modifier and 2
 * the Nano Injector. x, y, z is the machine's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MachineGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MachineGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("superheros", "machine_gui_button"));
	/**
	 * Writes buttonID, x, y and z in that order; the reader below must take them in the same
	 * order, as its constructor call does.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MachineGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MachineGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MachineGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MachineGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MachineGuiButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client side are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main thread, and any exception there disconnects the sender
			// with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Does nothing while the chunk at the given position is not loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures work on the sender's open menu.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any id other than 0, 1 or 2 matches no case and does nothing.
		switch (buttonID) {
			case 0 -> GuiButtonClickProcedure.execute(entity);
			case 1 -> GeneGuiButtonProcedure.execute(entity);
			case 2 -> NanoButtonClickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(MachineGuiButtonMessage.TYPE, MachineGuiButtonMessage.STREAM_CODEC, MachineGuiButtonMessage::handleData);
	}
}
