/*
 * Draws ImortalZombifiedPiglinAwakesEntity with the same asleep model and texture as the asleep
 * renderer, but plays awakes_animation. extractRenderState passes the entity to the private
 * AnimatedModel. Its setupAnim resets every part and applies that one clip from the entity's
 * animationState0 at full speed, then runs the parent's setupAnim. The entity must be set before
 * setupAnim, which dereferences it.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelImortal_Zombified_Piglin_Asleep;
import net.mcreator.giantbosses.client.model.animations.Imortal_Zombified_Piglin_AsleepAnimation;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglinAwakesEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglinAwakesRenderer
		extends MobRenderer<ImortalZombifiedPiglinAwakesEntity, LivingEntityRenderState, ModelImortal_Zombified_Piglin_Asleep> {
	public ImortalZombifiedPiglinAwakesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the asleep layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelImortal_Zombified_Piglin_Asleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImortalZombifiedPiglinAwakesEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// the model reads its animation states from the entity itself
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Uses the same texture file as ImortalZombifiedPiglinAsleepRenderer, which matches the
		// shared asleep model.
		return ResourceLocation.parse("giant_bosses:textures/entities/imortal_zombified_piglin_asleep.png");
	}

	private static final class AnimatedModel extends ModelImortal_Zombified_Piglin_Asleep {
		private final KeyframeAnimation awakesAnimation;
		private ImortalZombifiedPiglinAwakesEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.awakesAnimation = Imortal_Zombified_Piglin_AsleepAnimation.awakes_animation.bake(root);
		}

		public void setEntity(ImortalZombifiedPiglinAwakesEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes the clip start from the model's base pose on every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Parts move only while animationState0 is started, because no walk cycle is applied
			// here.
			this.awakesAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
