/*
 * Draws the phase-three Stratfire mob exactly like the other Stratfire renderers: the Stratfire
 * model at 7.4x scale, a 2.9 shadow radius and one fixed texture. extractRenderState passes the
 * entity into the nested model, which needs its animationState0 that the plain render state lacks.
 * On each setupAnim the model resets all parts, then plays the hit keyframes. It adds the walk
 * cycle only while MobCustomAnimationAttackProcedure returns true, and finishes with the base
 * model's own setup.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelStratfire;
import net.mcreator.giantbosses.client.model.animations.StratfireAnimation;
import net.mcreator.giantbosses.entity.StratfirePhase3Entity;
import net.mcreator.giantbosses.procedures.MobCustomAnimationAttackProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StratfirePhase3Renderer extends MobRenderer<StratfirePhase3Entity, LivingEntityRenderState, ModelStratfire> {

	public StratfirePhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelStratfire.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StratfirePhase3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Pattern match exposes setEntity on the model field declared as the base type; the
		// constructor always puts an AnimatedModel there.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/stratfire_boss_overlord_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(7.4f, 7.4f, 7.4f);
	}

	private static final class AnimatedModel extends ModelStratfire {

		/**
		 * Overwritten on every extraction, so it must be set for the same entity right before
		 * setupAnim reads it.
		 */
		private StratfirePhase3Entity entity = null;

		private final KeyframeAnimation hitAnimation;
		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.hitAnimation = StratfireAnimation.hit_animation.bake(root);
			this.moveAnimation = StratfireAnimation.move_animation.bake(root);
		}

		public void setEntity(StratfirePhase3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			// Speed 1f plays the hit keyframes at real time from animationState0; nothing is
			// applied while that state is stopped.
			this.hitAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// With 1f and 1f, the walk pose weight is the walk speed itself, capped at 1.
			if (MobCustomAnimationAttackProcedure.execute(this.entity))
				this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}

	}

}
