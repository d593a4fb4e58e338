// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<Object, net.minecraft.client.model.geom.builders.LayerDefinition> layers = new HashMap<>();
	public final Map<Object, EntityRendererProvider> providers = new HashMap<>();

	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T e) { return (EntityRenderer) providers.get(e.getType()).create(new EntityRendererProvider.Context()); }

	/**
	 * The render state is never filled from the entity, and position and partial tick go unused,
	 * unlike the game.
	 */
	public <E extends Entity> void render(E e, double x, double y, double z, float partialTick, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int light) {
		EntityRenderer r = getRenderer(e);
		r.render(r.createRenderState(), p, b, light);
	}
}
