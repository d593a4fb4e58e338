/*
 * Still and flowing forms of moon juice, built from one shared properties object whose links are
 * suppliers resolved only on use, so class loading needs none of the registered objects yet. The
 * block supplier casts on each call, so the registered moon juice block has to be a LiquidBlock.
 */
package net.mcreator.superheros.fluid;

import net.mcreator.superheros.init.SuperherosModBlocks;
import net.mcreator.superheros.init.SuperherosModFluidTypes;
import net.mcreator.superheros.init.SuperherosModFluids;
import net.mcreator.superheros.init.SuperherosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoonJuiceFluid {
	// Shared by both forms: each reaches the type, the other form, the bucket and the block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SuperherosModFluidTypes.MOON_JUICE_TYPE, SuperherosModFluids.MOON_JUICE,
			SuperherosModFluids.FLOWING_MOON_JUICE).bucket(SuperherosModItems.MOON_JUICE_BUCKET).block(() -> (LiquidBlock) SuperherosModBlocks.MOON_JUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
