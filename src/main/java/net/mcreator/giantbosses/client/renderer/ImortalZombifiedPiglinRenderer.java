/*
 * Draws ImortalZombifiedPiglinEntity using the single-cube model from
 * Modelimortal_zombified_piglin. The constructor bakes that class's layer, createRenderState
 * returns an empty LivingEntityRenderState, and getTextureLocation names one texture regardless of
 * state.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.Modelimortal_zombified_piglin;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImortalZombifiedPiglinRenderer extends MobRenderer<ImortalZombifiedPiglinEntity, LivingEntityRenderState, Modelimortal_zombified_piglin> {
	public ImortalZombifiedPiglinRenderer(EntityRendererProvider.Context context) {
		// Modelimortal_zombified_piglin.LAYER_LOCATION must have a registered definition for
		// bakeLayer to succeed, and the baked root must contain body; 0.5f is the shadow radius.
		super(context, new Modelimortal_zombified_piglin(context.bakeLayer(Modelimortal_zombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not vary with the state; parse splits this string at the colon.
		return ResourceLocation.parse("giant_bosses:textures/entities/imortal_zombified_piglin.png");
	}
}
