/*
 * Renders the second phase of the Gscale Knight with the shared Gscale_Knight model and the
 * second-phase texture at 2.08 times model size. Only the phase-two idle clip is applied, and it
 * is driven by the entity's animationState0. extractRenderState hands the entity to the single
 * AnimatedModel before setupAnim poses it.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelGscale_Knight;
import net.mcreator.giantbosses.client.model.animations.Gscale_KnightAnimation;
import net.mcreator.giantbosses.entity.GscaleKnightPhase2Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GscaleKnightPhase2Renderer extends MobRenderer<GscaleKnightPhase2Entity, LivingEntityRenderState, ModelGscale_Knight> {

    public GscaleKnightPhase2Renderer(EntityRendererProvider.Context context) {
        // Uses the same layer as the other Gscale Knight renderers; only the baked clip and the
        // entity type differ. The value 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelGscale_Knight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GscaleKnightPhase2Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Without this binding setupAnim could not reach animationState0, because the render state
        // does not carry it.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The spawning renderer uses this same texture, so the two phase-two forms look alike.
        return ResourceLocation.parse("giant_bosses:textures/entities/gscale_knight_texture2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Matches the scale of the other knight renderers, so a one-block part is drawn 2.08
        // blocks tall.
        float s = 2.08f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends ModelGscale_Knight {

        /**
         * Null until extraction first calls setEntity, which setupAnim relies on.
         */
        private GscaleKnightPhase2Entity entity = null;

        private final KeyframeAnimation idleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            idleAnimation = Gscale_KnightAnimation.idle_animation2.bake(root);
        }

        public void setEntity(GscaleKnightPhase2Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Plays only while animationState0 is started. Reset runs first because the clip adds
            // to the pose.
            this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
