/*
 * Draws the Titania boss. The constructor bakes the model layer into an AnimatedModel, and
 * extractRenderState hands the current entity to that model. The model's setupAnim then poses it
 * from the entity's animation states and from the walk values copied into the render state. The
 * model is drawn ten times larger, uses one fixed texture and casts a wide shadow.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelTitania;
import net.mcreator.giantbosses.client.model.animations.TitaniaAnimation;
import net.mcreator.giantbosses.entity.TitaniaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitaniaRenderer extends MobRenderer<TitaniaEntity, LivingEntityRenderState, ModelTitania> {
	public TitaniaRenderer(EntityRendererProvider.Context context) {
		// 4.6f is the shadow radius passed to MobRenderer, and it is set apart from the tenfold
		// scale applied in scale.
		super(context, new AnimatedModel(context.bakeLayer(ModelTitania.LAYER_LOCATION)), 4.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitaniaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The base render state carries no animation states, so the model keeps a reference to the
		// entity instead. setupAnim dereferences that reference, so this must run before model
		// setup, or setupAnim throws a NullPointerException.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/titania_titan_boss_texture.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the model on all three axes, so a part one block tall is drawn ten blocks tall.
		poseStack.scale(10, 10, 10);
	}

	private static final class AnimatedModel extends ModelTitania {
		/**
		 * One model instance serves every Titania this renderer draws, so this field holds
		 * whichever entity was extracted most recently.
		 */
		private TitaniaEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each animation definition to this model's parts once, at construction,
			// instead of on every frame.
			this.walkAnimation = TitaniaAnimation.walk_animation.bake(root);
			this.idleAnimation = TitaniaAnimation.idle_animation.bake(root);
			this.attackAnimation = TitaniaAnimation.attack_animation.bake(root);
		}

		public void setEntity(TitaniaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, so the previous frame's keyframe
			// offsets do not carry over and stack up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.5f);
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1);
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1);
			// This runs after the keyframes, so any posing done in the base model sits on top of
			// them.
			super.setupAnim(state);
		}
	}
}
