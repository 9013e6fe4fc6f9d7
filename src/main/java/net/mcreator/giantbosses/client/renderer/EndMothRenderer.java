/*
 * Renders the End Moth at 2.67 times model size with two keyframe clips, idle and attack, on one
 * shared AnimatedModel. For each entity drawn, extractRenderState stores the entity in the model,
 * and setupAnim resets the pose and then applies the clips from the entity's animationState0 and
 * animationState1. The moth takes no walk pose from limb swing.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelEnd_Moth;
import net.mcreator.giantbosses.client.model.animations.End_MothAnimation;
import net.mcreator.giantbosses.entity.EndMothEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndMothRenderer extends MobRenderer<EndMothEntity, LivingEntityRenderState, ModelEnd_Moth> {

    public EndMothRenderer(EntityRendererProvider.Context context) {
        // Bakes the moth layer once for this renderer. The third argument sets a 0.5 shadow
        // radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelEnd_Moth.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EndMothEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The model needs the entity itself, because the plain render state created above carries
        // no AnimationState.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("giant_bosses:textures/entities/end_moth_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform scale, so a part half a block tall is drawn about 1.34 blocks tall.
        float s = 2.67f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends ModelEnd_Moth {

        /**
         * Null until setEntity first runs, and setupAnim dereferences it without a check.
         */
        private EndMothEntity entity = null;

        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation attackAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            idleAnimation = End_MothAnimation.idle_animation.bake(root);
            attackAnimation = End_MothAnimation.attack_animation.bake(root);
        }

        public void setEntity(EndMothEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Required before applying the clips, since each apply adds to the pose and would
            // otherwise build on the previous frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            // Applied after idle, so when both states are started the attack offsets add onto the
            // idle pose.
            this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
