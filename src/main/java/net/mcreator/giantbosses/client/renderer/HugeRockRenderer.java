/*
 * Renders HugeRockEntity through MobRenderer, using the model baked from ModelHuge_Rock's layer.
 * createRenderState returns a plain state object, and getTextureLocation picks one texture without
 * reading that state.
 */
package net.mcreator.giantbosses.client.renderer;

import net.mcreator.giantbosses.client.model.ModelHuge_Rock;
import net.mcreator.giantbosses.entity.HugeRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HugeRockRenderer extends MobRenderer<HugeRockEntity, LivingEntityRenderState, ModelHuge_Rock> {
	public HugeRockRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelHuge_Rock.LAYER_LOCATION must be registered before this runs; 0.5f
		// sets the shadow radius.
		super(context, new ModelHuge_Rock(context.bakeLayer(ModelHuge_Rock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse reads giant_bosses as the namespace and textures/entities/huge_rock.png as the
		// path.
		return ResourceLocation.parse("giant_bosses:textures/entities/huge_rock.png");
	}
}
