/*
 * Draws the BluMan mob using the ModelRed_Mann geometry, a blue texture and a uniform 1.14 scale,
 * and animates it with baked keyframe clips. On each frame, extractRenderState fills the render
 * state and passes the entity to the single AnimatedModel instance. setupAnim then reads that
 * entity's animation states, so the two calls must run as a pair for each entity drawn. Walking is
 * driven by limb-swing values in the render state, while attack and idle follow AnimationState
 * fields on the entity.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelRed_Mann;
import net.mcreator.giantbosses.client.model.animations.Red_MannAnimation;
import net.mcreator.giantbosses.entity.BluManEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluManRenderer extends MobRenderer<BluManEntity, LivingEntityRenderState, ModelRed_Mann> {

    public BluManRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius. The model is baked once here and shared by
        // every BluMan this renderer draws.
        super(context, new AnimatedModel(context.bakeLayer(ModelRed_Mann.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BluManEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Binding the entity here is how setupAnim reaches its AnimationState fields, which a
        // plain LivingEntityRenderState does not carry.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("giant_bosses:textures/entities/blumanntexture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // A model part one block tall is drawn 1.14 blocks tall, because the scale is the same on
        // all three axes.
        float s = 1.14f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends ModelRed_Mann {

        /**
         * Holds the entity most recently passed to setEntity. It is null until the first
         * extractRenderState, so setupAnim must not run before then.
         */
        private BluManEntity entity = null;

        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation attackAnimation;
        private final KeyframeAnimation idleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            walkAnimation = Red_MannAnimation.walk_animation.bake(root);
            attackAnimation = Red_MannAnimation.attack_animation.bake(root);
            idleAnimation = Red_MannAnimation.idle_animation.bake(root);
        }

        public void setEntity(BluManEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Applying a keyframe adds offsets to each part, so every part is reset first or the
            // last frame's angles would pile up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 0.8f);
            // Has an effect only while animationState1 is started, and plays at normal speed.
            // Because it is applied after the walk pose, an attack during a walk combines with it.
            this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
            this.idleAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
