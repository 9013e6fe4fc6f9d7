/*
 * Renders NeonEntityEntity mobs on the client through MobRenderer, using a ModelNeon_Destoryer
 * baked at construction and one fixed texture.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelNeon_Destoryer;
import net.mcreator.giantbosses.entity.NeonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NeonEntityRenderer extends MobRenderer<NeonEntityEntity, LivingEntityRenderState, ModelNeon_Destoryer> {
	public NeonEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once, when this renderer is built; 0.5f is
		// the shadow radius MobRenderer draws under the mob.
		super(context, new ModelNeon_Destoryer(context.bakeLayer(ModelNeon_Destoryer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every NeonEntityEntity gets the same texture under the
		// giant_bosses namespace.
		return ResourceLocation.parse("giant_bosses:textures/entities/neon_entity.png");
	}
}
