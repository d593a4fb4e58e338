// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

// Only the cubes are counted: 24 vertices each.
public record ModelPart(int cubes) {
	public void render(PoseStack p, VertexConsumer v, int light, int overlay) {
		for (int i = 0; i < 24 * cubes; i++)
			v.addVertex(0, 0, 0);
	}
}
