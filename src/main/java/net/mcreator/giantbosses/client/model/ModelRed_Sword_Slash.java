/*
 * Client model whose static createBodyLayer builds a one-cube mesh. Once the mesh is baked under
 * LAYER_LOCATION, the root reaches the constructor, which keeps the body part; with no setupAnim
 * override, nothing here poses or sweeps it.
 */
package net.mcreator.giantbosses.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/** Placeholder geometry: one part named body with one cube. */
public class ModelRed_Sword_Slash extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer registration and the renderer must both use this exact key, which pairs the id
	 * model_red_sword_slash with the layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giant_bosses", "model_red_sword_slash"), "main");
	public final ModelPart body;

	public ModelRed_Sword_Slash(ModelPart root) {
		super(root);
		// This fails if the baked root lacks a child named body, so the name here must match
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The corner is at (-4,-8,-4), the size is 8 on each axis and the pivot is at y 24, so the
		// cube spans y 16 to 24 and stands on the model ground, half a block wide.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// An 8x8x8 box unwraps into a 32 by 16 texel region at 0,0, which fits inside the 64x64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
