/*
 * Renders the Giant Zombie at 4.79 times model size and poses it from three baked clips.
 * extractRenderState gives the shared AnimatedModel the entity being drawn, and setupAnim reads
 * its animation states. Idle follows animationState0 and the attack clip follows animationState2,
 * while walking comes from the render state's limb-swing values. The attack clip is the only one
 * played slower than normal.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelGiant_Zombie;
import net.mcreator.giantbosses.client.model.animations.Giant_ZombieAnimation;
import net.mcreator.giantbosses.entity.GiantZombieEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantZombieRenderer extends MobRenderer<GiantZombieEntity, LivingEntityRenderState, ModelGiant_Zombie> {

    public GiantZombieRenderer(EntityRendererProvider.Context context) {
        // One model per renderer, baked from the zombie layer, with a 0.5 shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelGiant_Zombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GiantZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Stores the entity so setupAnim can read its animation states. The model is shared, so
        // this must happen for each zombie before it is posed.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("giant_bosses:textures/entities/giant_zombie_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform factor, so a part two blocks tall is drawn 9.58 blocks tall.
        float s = 4.79f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends ModelGiant_Zombie {

        /**
         * Null before the first extractRenderState, and setupAnim depends on it being set.
         */
        private GiantZombieEntity entity = null;

        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation attack3Animation;

        public AnimatedModel(ModelPart root) {
            super(root);
            idleAnimation = Giant_ZombieAnimation.idle_animation.bake(root);
            walkAnimation = Giant_ZombieAnimation.walk_animation.bake(root);
            attack3Animation = Giant_ZombieAnimation.attack3_animation.bake(root);
        }

        public void setEntity(GiantZombieEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part so this frame's additive clip offsets start from the default pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            // Driven by limb swing rather than an AnimationState. The last two arguments are both
            // 1.0, so the walk clip is not sped up or scaled down.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // A speed factor of 0.8 stretches the clip, so a 2-second attack takes 2.5 seconds of
            // entity age to play through.
            this.attack3Animation.apply(this.entity.animationState2, state.ageInTicks, 0.8f);
            super.setupAnim(state);
        }
    }
}
