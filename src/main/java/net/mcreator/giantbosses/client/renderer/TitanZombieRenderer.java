/*
 * Renders the titan zombie with the giant zombie model at 20.79x scale and a 0.5 shadow radius,
 * using one fixed texture. extractRenderState gives the nested model the entity so that setupAnim
 * can read animationState0 and animationState2, which the plain render state lacks. setupAnim
 * resets all parts and layers idle, walk and attack3 keyframes in that order. It then runs the
 * base model's setup.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelGiant_Zombie;
import net.mcreator.giantbosses.client.model.animations.Giant_ZombieAnimation;
import net.mcreator.giantbosses.entity.TitanZombieEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitanZombieRenderer extends MobRenderer<TitanZombieEntity, LivingEntityRenderState, ModelGiant_Zombie> {

	public TitanZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGiant_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitanZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Needed because the model field is typed as the base model; setEntity exists only on
		// AnimatedModel.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/titan_zombie_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(20.79f, 20.79f, 20.79f);
	}

	private static final class AnimatedModel extends ModelGiant_Zombie {

		/**
		 * Null until the first extraction, after which it is replaced by each extracted entity in
		 * turn.
		 */
		private TitanZombieEntity entity = null;

		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attack3Animation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = Giant_ZombieAnimation.idle_animation.bake(root);
			this.walkAnimation = Giant_ZombieAnimation.walk_animation.bake(root);
			this.attack3Animation = Giant_ZombieAnimation.attack3_animation.bake(root);
		}

		public void setEntity(TitanZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			// Idle plays at normal speed from animationState0, only while that state is started.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// The 0.6 time multiplier moves the cycle 60% as far per unit of walk position; the
			// weight is the walk speed capped at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.6f, 1f);

			// The 0.4 speed plays attack3 slower: 10 ticks (500 ms) of animationState2 advance the
			// keyframes only 200 ms.
			this.attack3Animation.apply(this.entity.animationState2, state.ageInTicks, 0.4f);

			super.setupAnim(state);
		}

	}

}
