/*
 * Renders TitaniaSwordSlashEntity on the client through MobRenderer with a ModelRed_Sword_Slash
 * baked at construction and a single texture, so the slash is drawn as a living mob with a 0.5
 * shadow.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelRed_Sword_Slash;
import net.mcreator.giantbosses.entity.TitaniaSwordSlashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitaniaSwordSlashRenderer extends MobRenderer<TitaniaSwordSlashEntity, LivingEntityRenderState, ModelRed_Sword_Slash> {
	public TitaniaSwordSlashRenderer(EntityRendererProvider.Context context) {
		// The ModelRed_Sword_Slash is baked once from its layer location and reused for every
		// frame this renderer draws.
		super(context, new ModelRed_Sword_Slash(context.bakeLayer(ModelRed_Sword_Slash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// No state is consulted, so every TitaniaSwordSlashEntity uses this one texture.
		return ResourceLocation.parse("giant_bosses:textures/entities/titania_sword_slash.png");
	}
}
