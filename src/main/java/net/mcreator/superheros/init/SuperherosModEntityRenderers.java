/*
 * On the client only, binds a renderer class to each of the two projectile entity types when the
 * mod bus fires the renderer registration event.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.client.renderer.IceBlastProjectileRenderer;
import net.mcreator.superheros.client.renderer.MjolnirProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires.
		event.registerEntityRenderer(SuperherosModEntities.ICE_BLAST_PROJECTILE.get(), IceBlastProjectileRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.MJOLNIR_PROJECTILE.get(), MjolnirProjectileRenderer::new);
	}
}
