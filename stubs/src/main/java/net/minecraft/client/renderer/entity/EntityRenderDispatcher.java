// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.*;

// Keeps the registered layer definitions and renderer providers; makes each renderer on first use.
public class EntityRenderDispatcher {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(), type -> providers.get(type).create(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends Entity> void render(E entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer renderer = getRenderer(entity);
		renderer.render(renderer.createRenderState(), poseStack, bufferSource, packedLight);
	}
}
