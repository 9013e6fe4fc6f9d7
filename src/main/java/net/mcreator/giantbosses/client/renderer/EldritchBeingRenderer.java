/*
 * Renders the Eldritch Being with its own model and texture at 3.87 times model size, and drives
 * four keyframe clips on one shared AnimatedModel. extractRenderState hands the current entity to
 * that model, and setupAnim then reads the entity's animation states. A missed or reordered
 * extract would therefore pose one entity using another's states. Idle, attack and death follow
 * the entity's AnimationState fields 0, 2 and 3, while walking comes from the render state's
 * limb-swing values.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.Modelthe_elderich_being;
import net.mcreator.giantbosses.client.model.animations.the_elderich_beingAnimation;
import net.mcreator.giantbosses.entity.EldritchBeingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EldritchBeingRenderer extends MobRenderer<EldritchBeingEntity, LivingEntityRenderState, Modelthe_elderich_being> {

    public EldritchBeingRenderer(EntityRendererProvider.Context context) {
        // One model instance is built per renderer, so its entity field is overwritten for each
        // Eldritch Being drawn. The value 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelthe_elderich_being.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EldritchBeingEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The model does not receive the entity any other way, and the render state created by
        // this renderer has no field for animation states.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("giant_bosses:textures/entities/the_elderich_being_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The scale is uniform, so a part two blocks tall in the model is drawn 7.74 blocks tall.
        float s = 3.87f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends Modelthe_elderich_being {

        /**
         * Left null until extractRenderState first calls setEntity. setupAnim dereferences it, so
         * it depends on that order.
         */
        private EldritchBeingEntity entity = null;

        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation attackAnimation;
        private final KeyframeAnimation deathAnimation;

        /**
         * Each clip is baked against this root so its channels bind to this model's named parts.
         * This happens once, not per frame.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            idleAnimation = the_elderich_beingAnimation.idle_animation.bake(root);
            walkAnimation = the_elderich_beingAnimation.walk_animation.bake(root);
            attackAnimation = the_elderich_beingAnimation.attack_animation.bake(root);
            deathAnimation = the_elderich_beingAnimation.death_animation.bake(root);
        }

        public void setEntity(EldritchBeingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clears the offsets left by the previous frame, because each apply below adds to the
            // current pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            // Uses limb-swing position and speed instead of an AnimationState. A standing mob,
            // with speed near zero, gets little walk motion.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            // Applied last, so while the death state runs its offsets add on top of any idle, walk
            // or attack pose still playing.
            this.deathAnimation.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
