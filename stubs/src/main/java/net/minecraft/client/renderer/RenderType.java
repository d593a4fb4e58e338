// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation t) { return new RenderType("entity_cutout", t); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType guiTextured(ResourceLocation t) { return new RenderType("gui_textured", t); }
}
