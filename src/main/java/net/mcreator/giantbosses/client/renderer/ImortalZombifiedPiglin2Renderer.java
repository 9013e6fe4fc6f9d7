/*
 * Draws ImortalZombifiedPiglin2Entity with the Modelimortal_zombified_piglin geometry and texture,
 * moved by keyframe animations. The render state carries no animation data, so extractRenderState
 * hands the entity itself to the private AnimatedModel. The model's setupAnim then reads the
 * entity's animationState1 to animationState3, plus the walk values from the state. The entity
 * must be set before setupAnim runs, because that method dereferences it.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.Modelimortal_zombified_piglin;
import net.mcreator.giantbosses.client.model.animations.imortal_zombified_piglinAnimation;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglin2Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglin2Renderer
		extends MobRenderer<ImortalZombifiedPiglin2Entity, LivingEntityRenderState, Modelimortal_zombified_piglin> {
	public ImortalZombifiedPiglin2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and the 0.5f passed to MobRenderer is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelimortal_zombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImortalZombifiedPiglin2Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills ageInTicks and the walk position and speed that setupAnim later reads
		// from the state.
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
		 * Holds whichever entity was extracted last and stays null until the first
		 * extractRenderState call.
		 */
		private ImortalZombifiedPiglin2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = imortal_zombified_piglinAnimation.walk_animation.bake(root);
			this.idleAnimation = imortal_zombified_piglinAnimation.idle_animation.bake(root);
			this.attackAnimation = imortal_zombified_piglinAnimation.attack_animation.bake(root);
			this.deathAnimation = imortal_zombified_piglinAnimation.death_animation.bake(root);
		}

		public void setEntity(ImortalZombifiedPiglin2Entity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's animated pose from carrying
			// into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Each clip moves parts only while its animation state is started, and plays at normal
			// speed (1).
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1);
			this.deathAnimation.apply(this.entity.animationState3, state.ageInTicks, 1);
			// The parent's setupAnim runs after all keyframe poses have been applied.
			super.setupAnim(state);
		}
	}
}
