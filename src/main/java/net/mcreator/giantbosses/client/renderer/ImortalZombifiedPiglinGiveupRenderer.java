/*
 * Draws ImortalZombifiedPiglinGiveupEntity with the main Modelimortal_zombified_piglin geometry
 * and texture, animated only by giveup_animation. extractRenderState hands the entity to the
 * private AnimatedModel. The model's setupAnim resets all parts, applies that clip from the
 * entity's animationState0 at speed 1, then runs the parent's setupAnim. This renderer applies no
 * walk cycle.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.Modelimortal_zombified_piglin;
import net.mcreator.giantbosses.client.model.animations.imortal_zombified_piglinAnimation;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglinGiveupEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglinGiveupRenderer extends MobRenderer<ImortalZombifiedPiglinGiveupEntity, LivingEntityRenderState, Modelimortal_zombified_piglin> {
	public ImortalZombifiedPiglinGiveupRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and the 0.5f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelimortal_zombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImortalZombifiedPiglinGiveupEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// the model reads its animation states from the entity itself
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giant_bosses:textures/entities/imortal_zombified_piglin.png");
	}

	private static final class AnimatedModel extends Modelimortal_zombified_piglin {
		private final KeyframeAnimation giveupAnimation;
		/**
		 * Null until extractRenderState sets it, and setupAnim needs it to be set.
		 */
		private ImortalZombifiedPiglinGiveupEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.giveupAnimation = imortal_zombified_piglinAnimation.giveup_animation.bake(root);
		}

		public void setEntity(ImortalZombifiedPiglinGiveupEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset keeps the previous frame's pose from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip poses parts only while animationState0 is started.
			this.giveupAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
