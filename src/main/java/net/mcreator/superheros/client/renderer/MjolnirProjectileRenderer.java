/*
 * Draws the mjolnir projectile with Modelmjolnir_Converted and the mjolnir texture; the model is
 * baked once when the renderer is built and reused for every projectile. The render state carries
 * no data of its own, so every projectile is drawn alike, with no rotation applied here.
 */
package net.mcreator.superheros.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superheros.client.model.Modelmjolnir_Converted;
import net.mcreator.superheros.entity.MjolnirProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MjolnirProjectileRenderer extends EntityRenderer<MjolnirProjectileEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("superheros:textures/entities/mjolnir.png");
	private final Modelmjolnir_Converted model;

	public MjolnirProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmjolnir_Converted(context.bakeLayer(Modelmjolnir_Converted.LAYER_LOCATION));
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
