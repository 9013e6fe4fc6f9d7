/*
 * Draws ImortalZombifiedPiglinAsleepEntity with the ModelImortal_Zombified_Piglin_Asleep geometry
 * and the asleep texture. extractRenderState passes the entity to the private AnimatedModel. Its
 * setupAnim resets the pose and plays only always_animation, keyed on the entity's
 * animationState0, with no walk cycle. setEntity must run before setupAnim, because setupAnim
 * reads the entity.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelImortal_Zombified_Piglin_Asleep;
import net.mcreator.giantbosses.client.model.animations.Imortal_Zombified_Piglin_AsleepAnimation;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglinAsleepEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglinAsleepRenderer
		extends MobRenderer<ImortalZombifiedPiglinAsleepEntity, LivingEntityRenderState, ModelImortal_Zombified_Piglin_Asleep> {
	public ImortalZombifiedPiglinAsleepRenderer(EntityRendererProvider.Context context) {
		// The model is built from the asleep layer, and the 0.5f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelImortal_Zombified_Piglin_Asleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImortalZombifiedPiglinAsleepEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// the model reads its animation states from the entity itself
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/imortal_zombified_piglin_asleep.png");
	}

	private static final class AnimatedModel extends ModelImortal_Zombified_Piglin_Asleep {
		private final KeyframeAnimation alwaysAnimation;
		/**
		 * Null until the first extractRenderState call, after which it holds the latest entity.
		 */
		private ImortalZombifiedPiglinAsleepEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.alwaysAnimation = Imortal_Zombified_Piglin_AsleepAnimation.always_animation.bake(root);
		}

		public void setEntity(ImortalZombifiedPiglinAsleepEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset keeps the previous frame's pose from adding up with this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 0.7f factor slows the clip: a keyframe at 1 s into the animation is reached
			// after about 1.43 s (1 / 0.7) of entity age, and only while animationState0 is
			// started.
			this.alwaysAnimation.apply(this.entity.animationState0, state.ageInTicks, 0.7f);
			super.setupAnim(state);
		}
	}
}
