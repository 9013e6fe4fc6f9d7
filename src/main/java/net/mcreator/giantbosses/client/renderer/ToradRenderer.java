/*
 * Draws the Torad entity through the same path as TitaniaRenderer. extractRenderState passes the
 * entity to a shared AnimatedModel, and that model's setupAnim resets every part and plays one
 * keyframe animation. The animation is driven by the entity's animationState0 and the render
 * state's age in ticks. The model is scaled by 2.39 and uses one fixed texture.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelMini_Torad;
import net.mcreator.giantbosses.client.model.animations.Mini_ToradAnimation;
import net.mcreator.giantbosses.entity.ToradEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToradRenderer extends MobRenderer<ToradEntity, LivingEntityRenderState, ModelMini_Torad> {
	public ToradRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, which is set apart from the model scale below.
		super(context, new AnimatedModel(context.bakeLayer(ModelMini_Torad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToradEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This must run before setupAnim, because the model reads animationState0 from this entity
		// and a null entity there throws.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/torad_texture.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale of 2.39 means a model part one block tall renders about 2.39 blocks
		// tall.
		poseStack.scale(2.39f, 2.39f, 2.39f);
	}

	private static final class AnimatedModel extends ModelMini_Torad {
		/**
		 * The model is shared across every Torad drawn, so this field points at the most recently
		 * extracted one.
		 */
		private ToradEntity entity = null;
		private final KeyframeAnimation alwaysAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.alwaysAnimation = Mini_ToradAnimation.always_animation.bake(root);
		}

		public void setEntity(ToradEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The age in ticks drives the timeline at speed 1. The animation state is read from
			// the entity, because it is not copied into the render state.
			this.alwaysAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
