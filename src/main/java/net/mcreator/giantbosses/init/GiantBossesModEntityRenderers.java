/*
 * Links each of the mod's entity types to the renderer the client uses to draw it. One static
 * handler, subscribed only on the client, receives the register-renderers event. For each entity
 * type it passes the type, fetched from a GiantBossesModEntities holder, together with a renderer
 * constructor reference. The references are factories, not renderers: the game calls each one with
 * a renderer context when it builds its renderer set, so no renderer is constructed while this
 * method runs.
 */
package net.mcreator.giantbosses.init;

import net.mcreator.giantbosses.client.renderer.BluManRenderer;
import net.mcreator.giantbosses.client.renderer.EldritchBeingRenderer;
import net.mcreator.giantbosses.client.renderer.EndCatterpillerRenderer;
import net.mcreator.giantbosses.client.renderer.EndMothRenderer;
import net.mcreator.giantbosses.client.renderer.GhostWorkerRenderer;
import net.mcreator.giantbosses.client.renderer.GiantZombieRenderer;
import net.mcreator.giantbosses.client.renderer.GscaleKnightPhase2Renderer;
import net.mcreator.giantbosses.client.renderer.GscaleKnightPhase2SpawningRenderer;
import net.mcreator.giantbosses.client.renderer.GscaleKnightRenderer;
import net.mcreator.giantbosses.client.renderer.HugeRockRenderer;
import net.mcreator.giantbosses.client.renderer.ITRenderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglin2Renderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglin3Renderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglin4Renderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglin5Renderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglinAsleepRenderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglinAwakesRenderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglinGiveupRenderer;
import net.mcreator.giantbosses.client.renderer.ImortalZombifiedPiglinRenderer;
import net.mcreator.giantbosses.client.renderer.MEEOWRenderer;
import net.mcreator.giantbosses.client.renderer.MiniToradRenderer;
import net.mcreator.giantbosses.client.renderer.NeonDestoryerRenderer;
import net.mcreator.giantbosses.client.renderer.NeonEntityRenderer;
import net.mcreator.giantbosses.client.renderer.NetherMinionRenderer;
import net.mcreator.giantbosses.client.renderer.OverpoweredRenderer;
import net.mcreator.giantbosses.client.renderer.PurrinRenderer;
import net.mcreator.giantbosses.client.renderer.RedManRenderer;
import net.mcreator.giantbosses.client.renderer.SmallRockRenderer;
import net.mcreator.giantbosses.client.renderer.SomethingRenderer;
import net.mcreator.giantbosses.client.renderer.StoadRenderer;
import net.mcreator.giantbosses.client.renderer.StratfireDeath2Renderer;
import net.mcreator.giantbosses.client.renderer.StratfireDeathRenderer;
import net.mcreator.giantbosses.client.renderer.StratfirePhase2Renderer;
import net.mcreator.giantbosses.client.renderer.StratfirePhase3Renderer;
import net.mcreator.giantbosses.client.renderer.StratfireRenderer;
import net.mcreator.giantbosses.client.renderer.TestBossPhaseRenderer;
import net.mcreator.giantbosses.client.renderer.Thing2Renderer;
import net.mcreator.giantbosses.client.renderer.ThingRenderer;
import net.mcreator.giantbosses.client.renderer.TitanZombieRenderer;
import net.mcreator.giantbosses.client.renderer.TitaniaDeathRenderer;
import net.mcreator.giantbosses.client.renderer.TitaniaPhase2Renderer;
import net.mcreator.giantbosses.client.renderer.TitaniaPhase3Renderer;
import net.mcreator.giantbosses.client.renderer.TitaniaPhase4Renderer;
import net.mcreator.giantbosses.client.renderer.TitaniaRenderer;
import net.mcreator.giantbosses.client.renderer.TitaniaSwordSlashRenderer;
import net.mcreator.giantbosses.client.renderer.ToradRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * rendering classes it references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GiantBossesModEntityRenderers {
	/**
	 * This event fires during client setup, after registries are filled, so each holder's get()
	 * below resolves to a bound EntityType instead of throwing on an empty holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pattern for every line: get() yields the registered EntityType, and Renderer::new
		// fits the provider shape that takes the renderer context, so a renderer class without a
		// matching constructor would not compile here.
		event.registerEntityRenderer(GiantBossesModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TITAN_ZOMBIE.get(), TitanZombieRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.SOMETHING.get(), SomethingRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.ELDRITCH_BEING.get(), EldritchBeingRenderer::new);
		// Projectile types use the built-in ThrownItemRenderer rather than a custom class. It
		// draws the entity as a flat item sprite that always faces the camera, taken from the item
		// the entity supplies. Its generic bound requires the entity class to implement
		// ItemSupplier, so this line compiling proves that it does.
		event.registerEntityRenderer(GiantBossesModEntities.SOMETHING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.END_CATTERPILLER.get(), EndCatterpillerRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TEST_BOSS_PHASE.get(), TestBossPhaseRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.END_MOTH.get(), EndMothRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.NEON_DESTORYER.get(), NeonDestoryerRenderer::new);
		// The eight ImortalZombifiedPiglin types, from asleep through giveup, are separate entity
		// types, each with its own renderer class. A change to how one of these states is drawn is
		// therefore made in that renderer alone.
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_ASLEEP.get(), ImortalZombifiedPiglinAsleepRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_AWAKES.get(), ImortalZombifiedPiglinAwakesRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN.get(), ImortalZombifiedPiglinRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_2.get(), ImortalZombifiedPiglin2Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_3.get(), ImortalZombifiedPiglin3Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_4.get(), ImortalZombifiedPiglin4Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_5.get(), ImortalZombifiedPiglin5Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_GIVEUP.get(), ImortalZombifiedPiglinGiveupRenderer::new);
		// The Gscale knight spans three types: the base, phase 2, and a separate spawning type for
		// phase 2.
		event.registerEntityRenderer(GiantBossesModEntities.GSCALE_KNIGHT.get(), GscaleKnightRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.GSCALE_KNIGHT_PHASE_2.get(), GscaleKnightPhase2Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.GSCALE_KNIGHT_PHASE_2_SPAWNING.get(), GscaleKnightPhase2SpawningRenderer::new);
		// A second projectile on ThrownItemRenderer. Another thrown-item entity needs only one
		// more line of this form.
		event.registerEntityRenderer(GiantBossesModEntities.INFINITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.OVERPOWERED.get(), OverpoweredRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.GHOST_WORKER.get(), GhostWorkerRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.MEEOW.get(), MEEOWRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.RED_MAN.get(), RedManRenderer::new);
		// The third and last entry in this list that uses ThrownItemRenderer.
		event.registerEntityRenderer(GiantBossesModEntities.INSTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.IT.get(), ITRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.BLU_MAN.get(), BluManRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.THING.get(), ThingRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.THING_2.get(), Thing2Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.PURRIN.get(), PurrinRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.NEON_ENTITY.get(), NeonEntityRenderer::new);
		// Titania has six types here: the base, phases 2 to 4, death and sword slash.
		// NETHER_MINION sitting among them changes nothing, because each call is keyed by its own
		// entity type and the order of the calls does not matter.
		event.registerEntityRenderer(GiantBossesModEntities.TITANIA.get(), TitaniaRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TITANIA_PHASE_2.get(), TitaniaPhase2Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.NETHER_MINION.get(), NetherMinionRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TITANIA_DEATH.get(), TitaniaDeathRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TITANIA_PHASE_3.get(), TitaniaPhase3Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TITANIA_PHASE_4.get(), TitaniaPhase4Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TITANIA_SWORD_SLASH.get(), TitaniaSwordSlashRenderer::new);
		// Stratfire spans five types: the base, phases 2 and 3, and two death types.
		event.registerEntityRenderer(GiantBossesModEntities.STRATFIRE.get(), StratfireRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.STRATFIRE_PHASE_2.get(), StratfirePhase2Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.STRATFIRE_PHASE_3.get(), StratfirePhase3Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.STRATFIRE_DEATH.get(), StratfireDeathRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.STRATFIRE_DEATH_2.get(), StratfireDeath2Renderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.MINI_TORAD.get(), MiniToradRenderer::new);
		// SMALL_ROCK and HUGE_ROCK are distinct entity types with distinct renderer classes.
		event.registerEntityRenderer(GiantBossesModEntities.SMALL_ROCK.get(), SmallRockRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.HUGE_ROCK.get(), HugeRockRenderer::new);
		event.registerEntityRenderer(GiantBossesModEntities.TORAD.get(), ToradRenderer::new);
		// A new entity type added to GiantBossesModEntities needs a matching line here, or the
		// client has no renderer registered for it.
		event.registerEntityRenderer(GiantBossesModEntities.STOAD.get(), StoadRenderer::new);
	}
}
