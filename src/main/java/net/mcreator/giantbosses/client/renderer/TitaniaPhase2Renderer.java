/*
 * Renders phase-two Titania with the Titania model at 10x scale, a 4.6 shadow radius and one fixed
 * texture. extractRenderState passes the entity to the nested model, because setupAnim needs
 * animationState1 and animationState2 from it. Each setupAnim resets all parts and applies the
 * walk cycle, then idle from animationState1, then attack from animationState2. The base model's
 * setup runs last.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelTitania;
import net.mcreator.giantbosses.client.model.animations.TitaniaAnimation;
import net.mcreator.giantbosses.entity.TitaniaPhase2Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitaniaPhase2Renderer extends MobRenderer<TitaniaPhase2Entity, LivingEntityRenderState, ModelTitania> {

	public TitaniaPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTitania.LAYER_LOCATION)), 4.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitaniaPhase2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model field is typed as the base model, so this match is how setEntity is reached.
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
		 * Null until the first extraction; the single shared model keeps only the most recently
		 * extracted entity.
		 */
		private TitaniaPhase2Entity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = TitaniaAnimation.walk_animation.bake(root);
			this.idleAnimation = TitaniaAnimation.idle_animation.bake(root);
			this.attackAnimation = TitaniaAnimation.attack_animation.bake(root);
		}

		public void setEntity(TitaniaPhase2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's keyframe offsets before any animation runs.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Speed multiplier 0.5 halves the blend weight: a walk speed of 1.0 gives weight 0.5,
			// and it reaches 1 only at walk speed 2.0.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.5f);
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// Attack keyframes come after idle, so where both move a part the attack is applied
			// later.
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);

			super.setupAnim(state);
		}

	}

}
