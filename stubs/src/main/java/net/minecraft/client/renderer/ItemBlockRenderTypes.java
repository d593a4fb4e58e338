// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public interface ItemBlockRenderTypes {
	java.util.Map<Fluid, RenderType> TYPE_BY_FLUID = new java.util.HashMap<>();

	static void setRenderLayer(Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
}
