/*
 * Renders each mod entity for one frame through the loaded game, then checks the renderer setup,
 * textures and shadows. It also reads the model body's x rotation to tell which animations played.
 * Entities are swung and ticked with the helpers from EntitiesTest, and body angles from
 * animations running at once add up.
 */
package net.mcreator.giantbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.giantbosses.entity.StratfireEntity;
import net.mcreator.giantbosses.entity.TitaniaEntity;
import net.mcreator.giantbosses.init.GiantBossesModEntities;
import net.mcreator.giantbosses.procedures.MobCustomAnimationAttackProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private static Main game;

	@BeforeAll
	static void load() {
		game = Main.load();
	}

	// One frame through the entity's renderer; the placeholder animations pose body at fixed x angles.
	private static long bodyAngle(Entity entity) {
		game.render(entity);
		// The cast means only living mobs may be passed in; radians are rounded to whole degrees
		// so they compare with fixed numbers.
		return Math.round(Math.toDegrees(((LivingEntityRenderer<?, ?, ?>) game.renderers.get(entity.getType())).getModel().root().getChild("body").xRot));
	}

	// All renderers are created at load, so each one's model layer is registered.
	@Test
	void everyEntityTypeRendersWithItsTextureAndShadow() {
		List<EntityType<?>> types = ModLoadTest.modIds(BuiltInRegistries.ENTITY_TYPE).map(BuiltInRegistries.ENTITY_TYPE::getValue).toList();
		// One renderer for each of the 49 mod entity types counted in ModLoadTest.
		assertEquals(49, game.renderers.size());
		for (EntityType<?> type : types) {
			EntityRenderer<?, ?> renderer = game.renderers.get(type);
			// The frame's second line is a texture line for living mobs and an item line for the
			// arrow-style projectile.
			List<String> frame = game.render(game.spawn(type));
			if (renderer instanceof LivingEntityRenderer) {
				assertTrue(renderer.getShadowRadius() > 0, type.toString());
				ResourceLocation texture = ResourceLocation.parse(frame.get(1).replaceFirst("^texture ", ""));
				// The texture id from the frame must resolve to a real file under its namespace's
				// assets.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			} else
				assertEquals("item minecraft:arrow", frame.get(1));
		}
	}

	@Test
	void titaniaPlaysIdleWalkAndAttackWhileTheirConditionsHold() {
		TitaniaEntity titania = (TitaniaEntity) game.spawn(GiantBossesModEntities.TITANIA.get());
		titania.tick();
		// The first frame line ends with the renderer's scale and shadow radius.
		assertTrue(game.render(titania).get(0).endsWith("scale 10.0, shadow 4.6"));
		assertEquals(40, bodyAngle(titania), "idle");
		EntitiesTest.swing(titania);
		titania.tick();
		// Idle and attack run together, so their angles add up: 40 + 80 = 120.
		assertEquals(40 + 80, bodyAngle(titania), "idle and attack");
		EntitiesTest.tick(titania, 6);
		assertEquals(40, bodyAngle(titania), "idle after the swing");
		titania.walkAnimation.setSpeed(1);
		titania.tick();
		// Walking stops the idle state, leaving only the 20-degree walk pose at half weight: 20 /
		// 2 = 10.
		assertEquals(20 / 2, bodyAngle(titania), "walk at half weight, no idle");
	}

	@Test
	void stratfireWalksOnlyWhileTheAttackProcedureHolds() {
		StratfireEntity stratfire = (StratfireEntity) game.spawn(GiantBossesModEntities.STRATFIRE.get());
		stratfire.walkAnimation.setSpeed(1);
		stratfire.tick();
		// Walking alone leaves the body unposed, because the walk pose is shown only while the
		// attack procedure holds, and that needs an aggressive mob.
		assertEquals(0, bodyAngle(stratfire), "walking, not aggressive");
		stratfire.setAggressive(true);
		// There is no tick between setAggressive and this render, so the procedure is read when
		// the frame is drawn.
		assertEquals(20, bodyAngle(stratfire), "walking, aggressive");
		// Null and a non-Mob, here the projectile, both give false.
		assertFalse(MobCustomAnimationAttackProcedure.execute(null));
		assertFalse(MobCustomAnimationAttackProcedure.execute(game.spawn(GiantBossesModEntities.SOMETHING_PROJECTILE.get())));
	}
}
