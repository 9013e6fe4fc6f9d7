/*
 * Gives the client the geometry definitions that entity models are baked from. One client-only
 * handler receives the register-layer-definitions event. It pairs each model class's
 * LAYER_LOCATION key with a reference to that class's createBodyLayer method, which the game calls
 * later to build the LayerDefinition. Renderers bake a model by looking up a location, so the key
 * registered here and the key a renderer asks for must be the same.
 */
package net.mcreator.giantbosses.init;

import net.mcreator.giantbosses.client.model.ModelEnd_Moth;
import net.mcreator.giantbosses.client.model.ModelGiant_Zombie;
import net.mcreator.giantbosses.client.model.ModelGscale_Knight;
import net.mcreator.giantbosses.client.model.ModelHuge_Rock;
import net.mcreator.giantbosses.client.model.ModelImortal_Zombified_Piglin_Asleep;
import net.mcreator.giantbosses.client.model.ModelMini_Torad;
import net.mcreator.giantbosses.client.model.ModelNeon_Destoryer;
import net.mcreator.giantbosses.client.model.ModelRed_Mann;
import net.mcreator.giantbosses.client.model.ModelRed_Sword_Slash;
import net.mcreator.giantbosses.client.model.ModelSmall_Rock;
import net.mcreator.giantbosses.client.model.ModelStoad;
import net.mcreator.giantbosses.client.model.ModelStratfire;
import net.mcreator.giantbosses.client.model.ModelThe_End_Catterpiller;
import net.mcreator.giantbosses.client.model.ModelTitania;
import net.mcreator.giantbosses.client.model.ModelZenite_Coin;
import net.mcreator.giantbosses.client.model.Modelimortal_zombified_piglin;
import net.mcreator.giantbosses.client.model.Modelthe_elderich_being;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GiantBossesModModels {
	/**
	 * This event fires before renderers are constructed, so every layer a renderer bakes in its
	 * constructor must already be registered here. Vanilla throws when asked to bake a layer
	 * location it does not know.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter, since each call is keyed by its LAYER_LOCATION. createBodyLayer
		// is passed as a supplier rather than called, so no geometry is built at this point.
		event.registerLayerDefinition(ModelThe_End_Catterpiller.LAYER_LOCATION, ModelThe_End_Catterpiller::createBodyLayer);
		event.registerLayerDefinition(ModelSmall_Rock.LAYER_LOCATION, ModelSmall_Rock::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Moth.LAYER_LOCATION, ModelEnd_Moth::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Mann.LAYER_LOCATION, ModelRed_Mann::createBodyLayer);
		event.registerLayerDefinition(Modelimortal_zombified_piglin.LAYER_LOCATION, Modelimortal_zombified_piglin::createBodyLayer);
		event.registerLayerDefinition(Modelthe_elderich_being.LAYER_LOCATION, Modelthe_elderich_being::createBodyLayer);
		event.registerLayerDefinition(ModelHuge_Rock.LAYER_LOCATION, ModelHuge_Rock::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Sword_Slash.LAYER_LOCATION, ModelRed_Sword_Slash::createBodyLayer);
		event.registerLayerDefinition(ModelStratfire.LAYER_LOCATION, ModelStratfire::createBodyLayer);
		event.registerLayerDefinition(ModelNeon_Destoryer.LAYER_LOCATION, ModelNeon_Destoryer::createBodyLayer);
		event.registerLayerDefinition(ModelTitania.LAYER_LOCATION, ModelTitania::createBodyLayer);
		event.registerLayerDefinition(ModelMini_Torad.LAYER_LOCATION, ModelMini_Torad::createBodyLayer);
		event.registerLayerDefinition(ModelGscale_Knight.LAYER_LOCATION, ModelGscale_Knight::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Zombie.LAYER_LOCATION, ModelGiant_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelZenite_Coin.LAYER_LOCATION, ModelZenite_Coin::createBodyLayer);
		event.registerLayerDefinition(ModelStoad.LAYER_LOCATION, ModelStoad::createBodyLayer);
		// A new model class needs both a LAYER_LOCATION and a line here before any renderer can
		// bake it.
		event.registerLayerDefinition(ModelImortal_Zombified_Piglin_Asleep.LAYER_LOCATION, ModelImortal_Zombified_Piglin_Asleep::createBodyLayer);
	}
}
