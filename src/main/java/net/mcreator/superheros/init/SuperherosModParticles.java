/*
 * On the client, attaches the lightning particle's sprite-based provider to its registered type
 * when particle providers are registered.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.client.particle.LightningParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives LightningParticle::provider the sprite set loaded for this
		// particle type, so the provider can pick textures from it.
		event.registerSpriteSet(SuperherosModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
