// Stand-in for the game's class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	ModelPart root;

	protected EntityModel(ModelPart r) { root = r; }
	public final void renderToBuffer(PoseStack p, VertexConsumer v, int light, int overlay) { root.render(p, v, light, overlay); }
}
