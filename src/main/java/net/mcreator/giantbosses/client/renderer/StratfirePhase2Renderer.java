/*
 * Renders the phase-two Stratfire mob with the shared Stratfire model, a fixed texture, a 7.4x
 * uniform scale and a 2.9 shadow radius. Each frame, extractRenderState fills a plain render state
 * and hands the entity to the nested model, because that state carries no animation states. The
 * model's setupAnim then resets the pose and plays the hit keyframes. It adds the walk cycle only
 * when MobCustomAnimationAttackProcedure returns true. A single model instance serves every entity
 * this renderer draws, so it holds whichever entity was extracted last.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelStratfire;
import net.mcreator.giantbosses.client.model.animations.StratfireAnimation;
import net.mcreator.giantbosses.entity.StratfirePhase2Entity;
import net.mcreator.giantbosses.procedures.MobCustomAnimationAttackProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StratfirePhase2Renderer extends MobRenderer<StratfirePhase2Entity, LivingEntityRenderState, ModelStratfire> {

	public StratfirePhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelStratfire.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StratfirePhase2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model field is typed as the base model, so this match is what reaches setEntity; it
		// passes because the constructor installs an AnimatedModel.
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
		 * Null until the first extractRenderState; setupAnim dereferences it, so extraction has to
		 * run before the model is posed.
		 */
		private StratfirePhase2Entity entity = null;

		private final KeyframeAnimation hitAnimation;
		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.hitAnimation = StratfireAnimation.hit_animation.bake(root);
			this.moveAnimation = StratfireAnimation.move_animation.bake(root);
		}

		public void setEntity(StratfirePhase2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its initial pose so this frame's keyframes do not build on
			// last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.hitAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			if (MobCustomAnimationAttackProcedure.execute(this.entity))
				this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// Runs after the keyframes, so whatever the base model sets is applied on top of them.
			super.setupAnim(state);
		}

	}

}
