/*
 * Renders the dying Titania with the Titania model at 10x scale, a 4.5 shadow radius and one fixed
 * texture. extractRenderState hands the entity to the nested model, whose setupAnim resets every
 * part, then plays only the death keyframes. Those keyframes are driven by the entity's
 * animationState0, and the base model's setup runs last.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelTitania;
import net.mcreator.giantbosses.client.model.animations.TitaniaAnimation;
import net.mcreator.giantbosses.entity.TitaniaDeathEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitaniaDeathRenderer extends MobRenderer<TitaniaDeathEntity, LivingEntityRenderState, ModelTitania> {

	public TitaniaDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTitania.LAYER_LOCATION)), 4.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitaniaDeathEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The match reaches setEntity through the base-typed model field; the constructor's
		// AnimatedModel makes it pass.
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
		 * Null before the first extractRenderState; setupAnim reads animationState0 from it, so
		 * extraction must run first.
		 */
		private TitaniaDeathEntity entity = null;

		private final KeyframeAnimation deathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.deathAnimation = TitaniaAnimation.death_animation.bake(root);
		}

		public void setEntity(TitaniaDeathEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the death pose is computed fresh each frame rather than added
			// to the last one.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Speed 1f plays the death keyframes in real time while animationState0 is started;
			// when it is stopped the model keeps its reset pose.
			this.deathAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}

	}

}
