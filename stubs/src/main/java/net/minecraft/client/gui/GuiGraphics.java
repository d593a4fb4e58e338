// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: keeps the render type of each blit.
public class GuiGraphics {
	public final List<RenderType> blits = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(renderType.apply(texture));
	}
}
