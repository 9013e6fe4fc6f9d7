/*
 * Renders the first phase of the Gscale Knight with the shared Gscale_Knight model, the
 * first-phase texture and a uniform 2.08 scale. A single idle clip, played from the entity's
 * animationState0, is the only keyframe animation. extractRenderState stores the entity in the one
 * AnimatedModel, and setupAnim reads it when posing, so extraction must come first for each knight
 * drawn.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelGscale_Knight;
import net.mcreator.giantbosses.client.model.animations.Gscale_KnightAnimation;
import net.mcreator.giantbosses.entity.GscaleKnightEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GscaleKnightRenderer extends MobRenderer<GscaleKnightEntity, LivingEntityRenderState, ModelGscale_Knight> {

    public GscaleKnightRenderer(EntityRendererProvider.Context context) {
        // Same baked layer as the phase-two renderers, with a 0.5 shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelGscale_Knight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GscaleKnightEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Gives setupAnim access to animationState0, which is not part of the render state.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The first-phase texture; the phase-two renderers load a separate file.
        return ResourceLocation.parse("giant_bosses:textures/entities/gscale_knight_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform scale, so a part one block wide is drawn 2.08 blocks wide.
        float s = 2.08f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends ModelGscale_Knight {

        /**
         * Null before the first extractRenderState, so setupAnim depends on that call order.
         */
        private GscaleKnightEntity entity = null;

        private final KeyframeAnimation idleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Uses the first-phase idle clip, where the phase-two renderer bakes idle_animation2
            // against the same model.
            idleAnimation = Gscale_KnightAnimation.idle_animation1.bake(root);
        }

        public void setEntity(GscaleKnightEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Adds the idle offsets only while animationState0 is started, after the reset above
            // cleared the last frame's pose.
            this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
