// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// Six faces of four corners: each corner of a cube is written three times, in blocks.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (Cube c : cubes)
			for (int i = 0; i < 24; i++)
				buffer.addVertex(((i & 1) == 0 ? c.minX : c.maxX) / 16, ((i & 2) == 0 ? c.minY : c.maxY) / 16, ((i & 4) == 0 ? c.minZ : c.maxZ) / 16);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
