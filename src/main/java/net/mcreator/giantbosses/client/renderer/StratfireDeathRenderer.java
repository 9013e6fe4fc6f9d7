/*
 * Renders StratfireDeathEntity on the client using a ModelStratfire baked at construction and one
 * fixed texture, with a 0.5 shadow radius.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelStratfire;
import net.mcreator.giantbosses.entity.StratfireDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StratfireDeathRenderer extends MobRenderer<StratfireDeathEntity, LivingEntityRenderState, ModelStratfire> {
	public StratfireDeathRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own ModelStratfire from the same layer location used by
		// StratfireDeath2Renderer.
		super(context, new ModelStratfire(context.bakeLayer(ModelStratfire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The vanilla living state suffices because the texture lookup reads nothing from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant texture for all StratfireDeathEntity instances, parsed as namespace
		// giant_bosses plus path.
		return ResourceLocation.parse("giant_bosses:textures/entities/stratfire_death.png");
	}
}
