/*
 * Renders the Gscale Knight while it spawns into its second phase, using the shared Gscale_Knight
 * model, the phase-two texture and a 2.08 scale. Its only animation is the phase-two spawn clip,
 * driven by the entity's animationState0. extractRenderState binds the entity to the shared
 * AnimatedModel so setupAnim can read that state for the entity being drawn.
 */
package net.mcreator.giantbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantbosses.client.model.ModelGscale_Knight;
import net.mcreator.giantbosses.client.model.animations.Gscale_KnightAnimation;
import net.mcreator.giantbosses.entity.GscaleKnightPhase2SpawningEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GscaleKnightPhase2SpawningRenderer extends MobRenderer<GscaleKnightPhase2SpawningEntity, LivingEntityRenderState, ModelGscale_Knight> {

    public GscaleKnightPhase2SpawningRenderer(EntityRendererProvider.Context context) {
        // Bakes the same knight layer as the phase-two renderer, so both forms share geometry and
        // differ only in the clip applied. The third argument is a 0.5 shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelGscale_Knight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GscaleKnightPhase2SpawningEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The plain render state has no animation data, so the entity is passed to the model here.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("giant_bosses:textures/entities/gscale_knight_texture2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Same uniform scale as the phase-two renderer, so switching between the two entities
        // keeps the same visible size.
        float s = 2.08f;
        poseStack.scale(s, s, s);
    }

    private static final class AnimatedModel extends ModelGscale_Knight {

        /**
         * Unset, and therefore null, until the first extractRenderState, which setupAnim needs to
         * have run.
         */
        private GscaleKnightPhase2SpawningEntity entity = null;

        private final KeyframeAnimation spawnAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Bakes the phase-two spawn clip against this root once, so each frame only samples
            // it.
            spawnAnimation = Gscale_KnightAnimation.spawn_animation2.bake(root);
        }

        public void setEntity(GscaleKnightPhase2SpawningEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets the parts so the spawn clip's additive offsets do not carry over from the
            // previous frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The clip has an effect only while animationState0 is started, and plays at normal
            // speed.
            this.spawnAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
