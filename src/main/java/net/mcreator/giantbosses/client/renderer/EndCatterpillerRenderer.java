/*
 * Renders the End Caterpillar three times model size and animates it only through the entity's
 * three AnimationState fields. Unlike walking mobs, it takes no pose from limb swing.
 * extractRenderState binds the entity to the one shared AnimatedModel, and setupAnim uses that
 * binding to apply the moving, attack and death clips in order. The texture is fixed and does not
 * depend on the render state.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelThe_End_Catterpiller;
import net.mcreator.giantbosses.client.model.animations.The_End_CatterpillerAnimation;
import net.mcreator.giantbosses.entity.EndCatterpillerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndCatterpillerRenderer extends MobRenderer<EndCatterpillerEntity, LivingEntityRenderState, ModelThe_End_Catterpiller> {

    public EndCatterpillerRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the caterpillar's layer once. Every caterpillar drawn by this
        // renderer reuses it, with a 0.5 shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelThe_End_Catterpiller.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EndCatterpillerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Binds the entity so setupAnim can read animationState0 to animationState2, since these
        // are not copied into the render state.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // parse splits at the colon, giving namespace giant_bosses and a path under
        // textures/entities.
        return ResourceLocation.parse("giant_bosses:textures/entities/the_end_catterpiller_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // A uniform factor of 3, so a one-block part becomes a three-block part on every axis.
        float s = 3f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends ModelThe_End_Catterpiller {

        /**
         * Stays null until the first extractRenderState, so setupAnim relies on extraction running
         * first.
         */
        private EndCatterpillerEntity entity = null;

        private final KeyframeAnimation movingAnimation;
        private final KeyframeAnimation attackAnimation;
        private final KeyframeAnimation deathAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            movingAnimation = The_End_CatterpillerAnimation.moving_animation.bake(root);
            attackAnimation = The_End_CatterpillerAnimation.attack_animation.bake(root);
            deathAnimation = The_End_CatterpillerAnimation.death_animation.bake(root);
        }

        public void setEntity(EndCatterpillerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts go back to their default pose first, because each clip adds rotation and
            // offset to the current values.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Motion here is tied to animationState0 rather than to walk speed, so it plays only
            // while the entity has that state started.
            this.movingAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
            this.deathAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            // Runs after the clips, so the base model's own posing sees the already animated
            // parts.
            super.setupAnim(state);
        }
    }
}
