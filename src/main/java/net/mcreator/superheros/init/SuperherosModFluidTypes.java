/*
 * Registers the moon juice fluid type under the "superheros" namespace. The source and flowing
 * fluids in SuperherosModFluids reuse the "moon_juice" id in a different registry, so the ids do
 * not clash.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.fluid.types.MoonJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SuperherosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "superheros");
	public static final DeferredHolder<FluidType, FluidType> MOON_JUICE_TYPE = REGISTRY.register("moon_juice", MoonJuiceFluidType::new);
}
