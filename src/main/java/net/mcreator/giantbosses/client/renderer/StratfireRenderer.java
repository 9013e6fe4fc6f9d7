/*
 * Renders the base Stratfire mob with the Stratfire model scaled 7.4x, a 2.9 shadow radius and a
 * fixed texture. Extraction copies vanilla fields into a plain LivingEntityRenderState and gives
 * the nested model the entity, whose animationState0 drives the hit keyframes. The model's
 * setupAnim resets the pose, applies the hit keyframes, and conditionally applies the walk
 * keyframes based on MobCustomAnimationAttackProcedure. It then runs the base model's setup. One
 * model is shared by all entities drawn here.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelStratfire;
import net.mcreator.giantbosses.client.model.animations.StratfireAnimation;
import net.mcreator.giantbosses.entity.StratfireEntity;
import net.mcreator.giantbosses.procedures.MobCustomAnimationAttackProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StratfireRenderer extends MobRenderer<StratfireEntity, LivingEntityRenderState, ModelStratfire> {

	public StratfireRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelStratfire.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StratfireEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model field is declared as the base model, so this cast is the only way to reach
		// setEntity.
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
		 * Remains null until extractRenderState first runs, so setupAnim depends on extraction
		 * coming first.
		 */
		private StratfireEntity entity = null;

		private final KeyframeAnimation hitAnimation;
		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.hitAnimation = StratfireAnimation.hit_animation.bake(root);
			this.moveAnimation = StratfireAnimation.move_animation.bake(root);
		}

		public void setEntity(StratfireEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from piling up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.hitAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// When the procedure returns false, only the hit keyframes and the base setup move the
			// parts.
			if (MobCustomAnimationAttackProcedure.execute(this.entity))
				this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}

	}

}
