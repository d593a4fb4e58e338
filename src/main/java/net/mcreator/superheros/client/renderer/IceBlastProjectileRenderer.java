/*
 * Draws the ice blast projectile with ModelIceBlast and the ice_blast texture; the model is baked
 * once when the renderer is built and reused for every projectile. The render state carries no
 * data of its own, so every ice blast is drawn alike, with no rotation applied here.
 */
package net.mcreator.superheros.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superheros.client.model.ModelIceBlast;
import net.mcreator.superheros.entity.IceBlastProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceBlastProjectileRenderer extends EntityRenderer<IceBlastProjectileEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("superheros:textures/entities/ice_blast.png");
	private final ModelIceBlast model;

	public IceBlastProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelIceBlast(context.bakeLayer(ModelIceBlast.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cutout render type drops fully transparent texels; the model is drawn first, then
		// super.render adds the base renderer's own drawing.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
