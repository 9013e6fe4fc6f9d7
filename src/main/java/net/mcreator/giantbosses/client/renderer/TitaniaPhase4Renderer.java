/*
 * Renders phase-four Titania with the Titania model scaled 10x, a 4.6 shadow radius and the shared
 * Titania texture. extractRenderState gives the nested model the entity whose animationState1 and
 * animationState2 drive the idle and attack keyframes. setupAnim resets all parts, then applies
 * walk, idle and attack in that order. It ends with the base model's setup.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelTitania;
import net.mcreator.giantbosses.client.model.animations.TitaniaAnimation;
import net.mcreator.giantbosses.entity.TitaniaPhase4Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitaniaPhase4Renderer extends MobRenderer<TitaniaPhase4Entity, LivingEntityRenderState, ModelTitania> {

	public TitaniaPhase4Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTitania.LAYER_LOCATION)), 4.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitaniaPhase4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setEntity is declared only on AnimatedModel, so the base-typed model field needs this
		// match.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/titania_titan_boss_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(10f, 10f, 10f);
	}

	private static final class AnimatedModel extends ModelTitania {

		/**
		 * Starts null; each extraction replaces it, and setupAnim reads animation states from it.
		 */
		private TitaniaPhase4Entity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = TitaniaAnimation.walk_animation.bake(root);
			this.idleAnimation = TitaniaAnimation.idle_animation.bake(root);
			this.attackAnimation = TitaniaAnimation.attack_animation.bake(root);
		}

		public void setEntity(TitaniaPhase4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, keyframe offsets from earlier frames would carry into this one.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Walk weight is min(walk speed × 0.5, 1); at a walk speed of 0.6 the weight is 0.3.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.5f);
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);

			// Runs after all keyframes, so whatever the base model sets is applied on top of them.
			super.setupAnim(state);
		}

	}

}
