// Stand-in for the game's class.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: keeps each blit's render type.
public class GuiGraphics {
	public final java.util.List<RenderType> blits = new java.util.ArrayList<>();

	public void blit(java.util.function.Function<ResourceLocation, RenderType> f, ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(f.apply(t)); }
}
