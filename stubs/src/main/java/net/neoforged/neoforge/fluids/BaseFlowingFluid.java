// Stand-in for the loader's class.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;

	BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	public Fluid getSource() { return p.still.get(); }
	public Item getBucket() { return p.bucket.get(); }

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
	}

	public record Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket) {
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this(t, s, f, () -> Items.AIR); }
		public Properties bucket(Supplier<? extends Item> b) { return new Properties(type, still, flowing, b); }
		/**
		 * Ignores the block supplier, which the loader uses to place the fluid as a block.
		 */
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
}
