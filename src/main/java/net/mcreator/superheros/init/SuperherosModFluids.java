/*
 * Registers the moon juice source and flowing fluids in the vanilla fluid registry. On the client,
 * it switches both to translucent rendering once client setup runs.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.fluid.MoonJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperherosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "superheros");
	/**
	 * A FlowingFluid has a still form and a flowing form that are separate Fluid objects, so each
	 * needs its own registry entry and id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOON_JUICE = REGISTRY.register("moon_juice", MoonJuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOON_JUICE = REGISTRY.register("flowing_moon_juice", MoonJuiceFluid.Flowing::new);

	/**
	 * Scoped to the client dist so these render type calls, which touch client-only classes, are
	 * not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call; a form left out keeps the default solid layer and
			// loses the texture's transparency.
			ItemBlockRenderTypes.setRenderLayer(MOON_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOON_JUICE.get(), RenderType.translucent());
		}
	}
}
