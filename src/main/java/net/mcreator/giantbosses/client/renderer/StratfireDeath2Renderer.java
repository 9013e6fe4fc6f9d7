/*
 * Renders StratfireDeath2Entity on the client with a ModelStratfire and one constant texture; it
 * shares the model class with StratfireDeathRenderer and differs only in entity type and texture.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelStratfire;
import net.mcreator.giantbosses.entity.StratfireDeath2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StratfireDeath2Renderer extends MobRenderer<StratfireDeath2Entity, LivingEntityRenderState, ModelStratfire> {
	public StratfireDeath2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelStratfire's layer once per renderer instance; the shadow
		// radius is 0.5f.
		super(context, new ModelStratfire(context.bakeLayer(ModelStratfire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed, so the render state passed in never affects it.
		return ResourceLocation.parse("giant_bosses:textures/entities/stratfire_death_2.png");
	}
}
