/*
 * Entity model for the ice blast: the layer location is the name it is baked under, and
 * createBodyLayer builds a mesh whose single part is a four-unit cube centred on the origin.
 */
package net.mcreator.superheros.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelIceBlast extends EntityModel<EntityRenderState> {
	/**
	 * IceBlastProjectileRenderer bakes its model from this location, so the definition from
	 * createBodyLayer has to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("superheros", "model_ice_blast"), "main");

	public ModelIceBlast(ModelPart root) {
		super(root);
	}

	// The real shape is art that is missing: one plain cube.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.ZERO);
		// Texture coordinates are laid out for a 16 by 16 texture; the box sets no texture offset,
		// so it maps from the texture's top-left corner.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
