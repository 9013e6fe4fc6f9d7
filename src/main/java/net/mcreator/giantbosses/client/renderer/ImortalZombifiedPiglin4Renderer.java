/*
 * Draws ImortalZombifiedPiglin4Entity with the Modelimortal_zombified_piglin geometry and texture,
 * using keyframe animations. Because the render state has no animation fields, extractRenderState
 * gives the entity to the private AnimatedModel. That model's setupAnim reads the entity's
 * animationState1 to animationState3 together with the state's walk values. The entity must be set
 * before setupAnim, since setupAnim dereferences it.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.Modelimortal_zombified_piglin;
import net.mcreator.giantbosses.client.model.animations.imortal_zombified_piglinAnimation;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglin4Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglin4Renderer
		extends MobRenderer<ImortalZombifiedPiglin4Entity, LivingEntityRenderState, Modelimortal_zombified_piglin> {
	public ImortalZombifiedPiglin4Renderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel, with a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelimortal_zombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImortalZombifiedPiglin4Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills ageInTicks and the walk position and speed that setupAnim uses.
		super.extractRenderState(entity, state, partialTicks);
		// the model reads its animation states from the entity itself
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/imortal_zombified_piglin.png");
	}

	private static final class AnimatedModel extends Modelimortal_zombified_piglin {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation deathAnimation;
		/**
		 * Set by extractRenderState to the most recent entity, and null until then.
		 */
		private ImortalZombifiedPiglin4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = imortal_zombified_piglinAnimation.walk_animation.bake(root);
			this.idleAnimation = imortal_zombified_piglinAnimation.idle_animation.bake(root);
			this.attackAnimation = imortal_zombified_piglinAnimation.attack_animation.bake(root);
			this.deathAnimation = imortal_zombified_piglinAnimation.death_animation.bake(root);
		}

		public void setEntity(ImortalZombifiedPiglin4Entity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first so each frame starts from the model's base pose, not the last
			// animated one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// A clip contributes only while its animation state is started, and the third argument
			// 1 keeps normal speed.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1);
			this.deathAnimation.apply(this.entity.animationState3, state.ageInTicks, 1);
			// The parent's setupAnim runs last, after the keyframe poses.
			super.setupAnim(state);
		}
	}
}
