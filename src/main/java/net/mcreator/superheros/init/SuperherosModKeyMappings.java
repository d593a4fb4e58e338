/*
 * Defines two client key bindings, R and N by default, registers them on the mod bus, and polls
 * them once per client tick from a listener on the game bus. Each queued press turns into one
 * packet to the server, built with both constructor arguments zero.
 */
package net.mcreator.superheros.init;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.superheros.network.NanoSuitKeyMessage;
import net.mcreator.superheros.network.SuperpowerToggleMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosModKeyMappings {
	public static final KeyMapping SUPERPOWER_TOGGLE = new KeyMapping("key.superheros.superpower_toggle", InputConstants.KEY_R, "key.categories.superheros");
	public static final KeyMapping NANO_SUIT_KEY = new KeyMapping("key.superheros.nano_suit_key", InputConstants.KEY_N, "key.categories.superheros");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUPERPOWER_TOGGLE);
		event.register(NANO_SUIT_KEY);
	}

	// Each press is sent to the server, which runs the key's procedure for the player.
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick returns true once per queued press, so the loop sends one message per
			// press since the last tick, e.g. three quick presses give three messages.
			while (SUPERPOWER_TOGGLE.consumeClick())
				PacketDistributor.sendToServer(new SuperpowerToggleMessage(0, 0));
			while (NANO_SUIT_KEY.consumeClick())
				PacketDistributor.sendToServer(new NanoSuitKeyMessage(0, 0));
		}
	}
}
