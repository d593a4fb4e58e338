// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	/**
	 * Draws nothing here; the game's base method draws things such as the name tag.
	 */
	public void render(S s, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int light) {}
}
