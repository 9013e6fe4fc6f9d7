/*
 * Spawns the mod's entities in a game loaded once, then checks that spawn eggs, entity classes and
 * client animation states line up. Each egg is tied to its entity type through registry ids and
 * class names. Animation states are found by reflection over public AnimationState fields, then
 * driven through four conditions: standing, walking, swinging and dying. The tick and swing
 * helpers are shared with the renderer tests.
 */
package net.mcreator.giantbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.giantbosses.entity.EndCatterpillerEntity;
import net.mcreator.giantbosses.entity.ImortalZombifiedPiglinAsleepEntity;
import net.mcreator.giantbosses.entity.TitaniaDeathEntity;
import net.mcreator.giantbosses.init.GiantBossesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Loaded once in load and shared by every test, which spawn their entities into it.
	 */
	private static Main game;

	@BeforeAll
	static void load() {
		game = Main.load();
	}

	static void tick(Entity entity, int ticks) {
		// Calls the entity's own tick once per count; zero or a negative count does nothing.
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	// As the game's swing: the arm swings for the next 6 ticks.
	static void swing(LivingEntity entity) {
		entity.swinging = true;
		// Starting at -1 means the first tick brings the count to 0, and the swing ends when the
		// count reaches its 6-tick length. That is why the tests tick once to see an attack state
		// start, then six more times to see it stop.
		entity.swingTime = -1;
	}

	@Test
	void everySpawnEggSpawnsItsOwnEntity() {
		List<SpawnEggItem> eggs = ModLoadTest.modIds(BuiltInRegistries.ITEM).map(BuiltInRegistries.ITEM::getValue).filter(SpawnEggItem.class::isInstance)
				.map(SpawnEggItem.class::cast).toList();
		// Only giant_bosses items that are spawn eggs are counted, so adding or removing an egg
		// means changing this 25.
		assertEquals(25, eggs.size());
		for (SpawnEggItem egg : eggs) {
			Entity entity = game.spawn(egg.getType());
			String type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath();
			assertSame(egg.getType(), entity.getType());
			assertEquals(type + "_spawn_egg", BuiltInRegistries.ITEM.getKey(egg).getPath());
			// Each egg meets three checks: the spawned entity's type is the egg's, the egg's id is
			// the type's path plus _spawn_egg, and the class name, lowercased and without its
			// Entity suffix, equals the path without underscores. For example, titan_zombie and
			// TitanZombieEntity both give titanzombie.
			assertEquals(type.replace("_", ""), entity.getClass().getSimpleName().toLowerCase().replaceFirst("entity$", ""));
		}
	}

	// Standing, walking, swinging and dying: each animation state of each mob plays under one of them.
	@Test
	void everyAnimationStateStartsOnSomeCondition() throws IllegalAccessException {
		// Every mod entity type is checked, including any that are not living.
		for (EntityType<?> type : ModLoadTest.modIds(BuiltInRegistries.ENTITY_TYPE).map(BuiltInRegistries.ENTITY_TYPE::getValue).toList()) {
			Set<String> states = new TreeSet<>(), started = new TreeSet<>();
			// A fresh entity for each condition, so a state started under one condition cannot
			// carry into the next; a state passes if any of the four conditions starts it.
			for (int condition = 0; condition < 4; condition++) {
				// A type that is not a LivingEntity, such as the arrow-style projectile, ends the
				// loop at once and leaves both sets empty and equal.
				if (!(game.spawn(type) instanceof LivingEntity entity))
					break;
				// Condition 0 changes nothing, so it covers states that play while standing.
				if (condition == 1)
					entity.walkAnimation.setSpeed(1);
				if (condition == 2)
					swing(entity);
				if (condition == 3)
					entity.setHealth(0);
				// The entity's own tick is what starts or stops its states, so a single tick shows
				// each condition's effect.
				entity.tick();
				// getFields also returns inherited public fields, so a phase subclass is checked
				// against the states it inherits.
				for (Field field : entity.getClass().getFields())
					if (field.getType() == AnimationState.class) {
						states.add(field.getName());
						if (((AnimationState) field.get(entity)).isStarted())
							started.add(field.getName());
					}
			}
			// Sorted sets give a readable failure message; a name in states but missing from
			// started never started under any condition.
			assertEquals(states, started, type.toString());
		}
	}

	@Test
	void animationStatesStartAndStopOnTheirConditions() {
		// Drives one mob through each condition in turn and checks that each state both starts and
		// stops, not only that it starts.
		EndCatterpillerEntity catterpiller = (EndCatterpillerEntity) game.spawn(GiantBossesModEntities.END_CATTERPILLER.get());
		catterpiller.tick();
		assertFalse(catterpiller.animationState0.isStarted(), "moving while still");
		catterpiller.walkAnimation.setSpeed(1);
		catterpiller.tick();
		assertTrue(catterpiller.animationState0.isStarted(), "moving while walking");
		catterpiller.walkAnimation.setSpeed(0);
		catterpiller.tick();
		assertFalse(catterpiller.animationState0.isStarted(), "moving after stopping");
		swing(catterpiller);
		catterpiller.tick();
		assertTrue(catterpiller.animationState1.isStarted(), "attack while swinging");
		// The six ticks after the first one use up the swing, so the attack state must stop with
		// it.
		tick(catterpiller, 6);
		assertFalse(catterpiller.animationState1.isStarted(), "attack after the swing");
		assertFalse(catterpiller.animationState2.isStarted(), "death while alive");
		// Zero health marks the mob as dying, and the death state must start on the next tick.
		catterpiller.setHealth(0);
		catterpiller.tick();
		assertTrue(catterpiller.animationState2.isStarted(), "death while dying");
		ImortalZombifiedPiglinAsleepEntity asleep = (ImortalZombifiedPiglinAsleepEntity) game.spawn(GiantBossesModEntities.IMORTAL_ZOMBIFIED_PIGLIN_ASLEEP.get());
		TitaniaDeathEntity titaniaDeath = (TitaniaDeathEntity) game.spawn(GiantBossesModEntities.TITANIA_DEATH.get());
		// Both of these mobs are expected to start their state on the very first tick, with no
		// condition set.
		asleep.tick();
		titaniaDeath.tick();
		assertTrue(asleep.animationState0.isStarted() && titaniaDeath.animationState0.isStarted(), "always from the first tick");
	}
}
