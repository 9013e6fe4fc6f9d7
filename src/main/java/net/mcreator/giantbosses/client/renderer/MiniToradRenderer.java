/*
 * Draws MiniToradEntity with the model baked from ModelMini_Torad's layer. createRenderState
 * supplies a plain state, and getTextureLocation returns one fixed texture.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelMini_Torad;
import net.mcreator.giantbosses.entity.MiniToradEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniToradRenderer extends MobRenderer<MiniToradEntity, LivingEntityRenderState, ModelMini_Torad> {
	public MiniToradRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up ModelMini_Torad.LAYER_LOCATION, which must already be registered; the
		// shadow radius is 0.5f.
		super(context, new ModelMini_Torad(context.bakeLayer(ModelMini_Torad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Independent of the state argument; parse gives namespace giant_bosses and the
		// mini_torad.png path.
		return ResourceLocation.parse("giant_bosses:textures/entities/mini_torad.png");
	}
}
