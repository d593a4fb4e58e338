/*
 * Syncs one keyed value into the open menu's state map on whichever side receives it. The codec
 * sends type, name and value as an int and two strings. handleData stores the value on the main
 * thread and, on the client, also pushes it to the open screen.
 */
package net.mcreator.superheros.network;

import net.mcreator.superheros.SuperherosMod;
import net.mcreator.superheros.init.SuperherosModMenus;
import net.mcreator.superheros.init.SuperherosModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu element state (a text field's value) to the other side's open menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {

	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("superheros", "menustate_update"));
	// Only string states exist, so only strings go on the wire.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * There is no flow check, so the same handler serves both directions.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the receiver has no menu of this mod open, the value is dropped.
			if (context.player().containerMenu instanceof SuperherosModMenus.MenuAccessor menu) {
				// The key is the type, a colon and the name: type 0 with name field gives
				// "0:field". A later message with the same key overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client has a screen to refresh; the server keeps only the menu map.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof SuperherosModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			// A failure in the work closes the connection with the exception's message.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
