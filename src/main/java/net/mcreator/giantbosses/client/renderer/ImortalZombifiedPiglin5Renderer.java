/*
 * Draws ImortalZombifiedPiglin5Entity with the Modelimortal_zombified_piglin geometry and texture,
 * moved by keyframe animations. The render state stores no animation states, so extractRenderState
 * hands the entity to the private AnimatedModel. The model's setupAnim applies the state's walk
 * values and the entity's animationState1 to animationState3. setEntity must be called before
 * setupAnim, which dereferences the entity.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.Modelimortal_zombified_piglin;
import net.mcreator.giantbosses.client.model.animations.imortal_zombified_piglinAnimation;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglin5Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglin5Renderer
		extends MobRenderer<ImortalZombifiedPiglin5Entity, LivingEntityRenderState, Modelimortal_zombified_piglin> {
	public ImortalZombifiedPiglin5Renderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and the 0.5f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelimortal_zombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImortalZombifiedPiglin5Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills ageInTicks and the walk position and speed read later by setupAnim.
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
		 * Holds the last extracted entity and is null until the first extraction.
		 */
		private ImortalZombifiedPiglin5Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = imortal_zombified_piglinAnimation.walk_animation.bake(root);
			this.idleAnimation = imortal_zombified_piglinAnimation.idle_animation.bake(root);
			this.attackAnimation = imortal_zombified_piglinAnimation.attack_animation.bake(root);
			this.deathAnimation = imortal_zombified_piglinAnimation.death_animation.bake(root);
		}

		public void setEntity(ImortalZombifiedPiglin5Entity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first stops poses from the previous frame from accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Each clip poses parts only while its state is started, and the speed factor 1 plays
			// it unscaled.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1);
			this.deathAnimation.apply(this.entity.animationState3, state.ageInTicks, 1);
			// Runs the parent's setupAnim once all keyframe poses are applied.
			super.setupAnim(state);
		}
	}
}
