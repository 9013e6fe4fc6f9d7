/*
 * Draws ImortalZombifiedPiglin3Entity with the Modelimortal_zombified_piglin geometry and texture,
 * moved by keyframe animations. The plain render state holds no animation states, so
 * extractRenderState passes the entity to the private AnimatedModel. Its setupAnim combines the
 * walk values from the state with the entity's animationState1 to animationState3. setEntity has
 * to run before setupAnim, which dereferences the entity.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.Modelimortal_zombified_piglin;
import net.mcreator.giantbosses.client.model.animations.imortal_zombified_piglinAnimation;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglin3Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglin3Renderer
		extends MobRenderer<ImortalZombifiedPiglin3Entity, LivingEntityRenderState, Modelimortal_zombified_piglin> {
	public ImortalZombifiedPiglin3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelimortal_zombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImortalZombifiedPiglin3Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills ageInTicks and the walk position and speed that setupAnim reads.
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
		 * Holds the entity from the latest extraction and is null before the first one.
		 */
		private ImortalZombifiedPiglin3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = imortal_zombified_piglinAnimation.walk_animation.bake(root);
			this.idleAnimation = imortal_zombified_piglinAnimation.idle_animation.bake(root);
			this.attackAnimation = imortal_zombified_piglinAnimation.attack_animation.bake(root);
			this.deathAnimation = imortal_zombified_piglinAnimation.death_animation.bake(root);
		}

		public void setEntity(ImortalZombifiedPiglin3Entity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first so the poses from the last frame do not add up with this
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// The idle, attack and death clips each pose parts only while their state is started,
			// at speed 1.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1);
			this.deathAnimation.apply(this.entity.animationState3, state.ageInTicks, 1);
			// Runs the parent's setupAnim after every keyframe pose is in place.
			super.setupAnim(state);
		}
	}
}
