/*
 * Renders SmallRockEntity mobs on the client using a ModelSmall_Rock baked at construction and one
 * fixed texture, with a 0.5 shadow radius.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelSmall_Rock;
import net.mcreator.giantbosses.entity.SmallRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmallRockRenderer extends MobRenderer<SmallRockEntity, LivingEntityRenderState, ModelSmall_Rock> {
	public SmallRockRenderer(EntityRendererProvider.Context context) {
		// The model instance lives for the life of this renderer; it is baked once from
		// ModelSmall_Rock's layer location.
		super(context, new ModelSmall_Rock(context.bakeLayer(ModelSmall_Rock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The render state is ignored, so texture choice never varies between SmallRockEntity
		// instances.
		return ResourceLocation.parse("giant_bosses:textures/entities/small_rock.png");
	}
}
