// Stand-in for the game's class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture width and height are ignored here; the game keeps them for the baked part's texture
	 * coordinates.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart bakeRoot() { return new ModelPart(mesh.root.count()); }
}
