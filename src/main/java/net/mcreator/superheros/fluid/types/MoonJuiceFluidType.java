/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.superheros.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoonJuiceFluidType extends FluidType {
	public MoonJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
