/*
 * Sets up the mod: the constructor attaches each REGISTRY and the attachment types to the mod
 * event bus, and adds a listener for payload-handler registration. Other code puts a codec and
 * handler for each payload type into a static map through addNetworkMessage. When the registration
 * event fires, registerNetworking hands every entry of that map to the registrar as a payload
 * allowed in both directions, so only entries present at that moment get registered.
 */
package net.mcreator.superheros;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superheros.init.SuperherosModBlockEntities;
import net.mcreator.superheros.init.SuperherosModBlocks;
import net.mcreator.superheros.init.SuperherosModEntities;
import net.mcreator.superheros.init.SuperherosModFluidTypes;
import net.mcreator.superheros.init.SuperherosModFluids;
import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModMenus;
import net.mcreator.superheros.init.SuperherosModMobEffects;
import net.mcreator.superheros.init.SuperherosModParticleTypes;
import net.mcreator.superheros.init.SuperherosModTabs;
import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("superheros")
public class SuperherosMod {
	public static final String MODID = "superheros";
	// Messages add themselves during common setup; the game asks for them afterwards.
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	public SuperherosMod(IEventBus modEventBus) {
		// Only a listener is added here; the message map is read later, when the event fires.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		SuperherosModBlocks.REGISTRY.register(modEventBus);
		SuperherosModBlockEntities.REGISTRY.register(modEventBus);
		SuperherosModItems.REGISTRY.register(modEventBus);
		SuperherosModEntities.REGISTRY.register(modEventBus);
		SuperherosModFluids.REGISTRY.register(modEventBus);
		SuperherosModFluidTypes.REGISTRY.register(modEventBus);
		SuperherosModMobEffects.REGISTRY.register(modEventBus);
		SuperherosModParticleTypes.REGISTRY.register(modEventBus);
		SuperherosModTabs.REGISTRY.register(modEventBus);
		SuperherosModMenus.REGISTRY.register(modEventBus);
		SuperherosModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Pairs a payload's codec with its handler; the payload type is kept as the map key.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A second call with an equal type replaces the earlier pair, as the map holds one value
		// per key.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the map's wildcards lose the link between each type,
		// codec and handler; addNetworkMessage's signature is what keeps the three matched.
		MESSAGES.forEach((id, message) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) message.reader(), (IPayloadHandler) message.handler()));
	}
}
