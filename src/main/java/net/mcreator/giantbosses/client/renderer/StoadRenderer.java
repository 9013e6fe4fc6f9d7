/*
 * Renders StoadEntity on the client through MobRenderer, pairing a ModelStoad baked at
 * construction with one fixed texture.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelStoad;
import net.mcreator.giantbosses.entity.StoadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoadRenderer extends MobRenderer<StoadEntity, LivingEntityRenderState, ModelStoad> {
	public StoadRenderer(EntityRendererProvider.Context context) {
		// The ModelStoad is baked once from its layer location when the renderer is created; 0.5f
		// is the shadow radius.
		super(context, new ModelStoad(context.bakeLayer(ModelStoad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// No per-entity state changes the texture; every StoadEntity uses this path in the
		// giant_bosses namespace.
		return ResourceLocation.parse("giant_bosses:textures/entities/stoad.png");
	}
}
