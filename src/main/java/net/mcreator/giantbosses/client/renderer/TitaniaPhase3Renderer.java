/*
 * Renders phase-three Titania exactly as phase two: the Titania model at 10x scale, a 4.6 shadow
 * radius and the same texture. The nested model receives the entity during extraction, because the
 * plain render state has no place for its animation states. setupAnim resets all parts, applies
 * the walk cycle, then idle (animationState1) and attack (animationState2). Finally it calls the
 * base model's setup.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelTitania;
import net.mcreator.giantbosses.client.model.animations.TitaniaAnimation;
import net.mcreator.giantbosses.entity.TitaniaPhase3Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitaniaPhase3Renderer extends MobRenderer<TitaniaPhase3Entity, LivingEntityRenderState, ModelTitania> {

	public TitaniaPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTitania.LAYER_LOCATION)), 4.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitaniaPhase3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The constructor always installs an AnimatedModel, and the match exposes setEntity on the
		// base-typed field.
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
		 * Must be set by extractRenderState before setupAnim runs, since it starts out null.
		 */
		private TitaniaPhase3Entity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = TitaniaAnimation.walk_animation.bake(root);
			this.idleAnimation = TitaniaAnimation.idle_animation.bake(root);
			this.attackAnimation = TitaniaAnimation.attack_animation.bake(root);
		}

		public void setEntity(TitaniaPhase3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores initial poses so animations are applied to a clean model each frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The 0.5 factor scales the walk speed before it sets the pose weight; for example,
			// walk speed 0.8 gives weight 0.4, and the result is capped at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.5f);
			// Idle and attack play at normal speed, each only while its animation state is
			// started.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);

			super.setupAnim(state);
		}

	}

}
