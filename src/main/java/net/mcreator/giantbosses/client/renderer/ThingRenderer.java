/*
 * Renders ThingEntity on the client with a ModelRed_Mann model and one constant texture path.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelRed_Mann;
import net.mcreator.giantbosses.entity.ThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends MobRenderer<ThingEntity, LivingEntityRenderState, ModelRed_Mann> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location at construction; 0.5f is the shadow radius
		// under the mob.
		super(context, new ModelRed_Mann(context.bakeLayer(ModelRed_Mann.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The vanilla living state is returned since nothing custom is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed for every ThingEntity regardless of the state passed in.
		return ResourceLocation.parse("giant_bosses:textures/entities/thing.png");
	}
}
