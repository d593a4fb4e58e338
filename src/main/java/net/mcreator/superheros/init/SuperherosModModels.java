/*
 * On the client, registers the layer definitions for the ice blast and Mjolnir models, each keyed
 * by that model class's LAYER_LOCATION.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.client.model.ModelIceBlast;
import net.mcreator.superheros.client.model.Modelmjolnir_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event builds the layer definition later
		// rather than here.
		event.registerLayerDefinition(ModelIceBlast.LAYER_LOCATION, ModelIceBlast::createBodyLayer);
		event.registerLayerDefinition(Modelmjolnir_Converted.LAYER_LOCATION, Modelmjolnir_Converted::createBodyLayer);
	}
}
