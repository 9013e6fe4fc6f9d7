/*
 * Checks that loading the mod fills each registry with the expected number of entries, puts items
 * into its own and the vanilla creative tabs in order, and gives the mixed potion its effects and
 * every sound a file. It also checks that the game's line commands report bad input as errors and
 * keep running. modIds, the filter to the giant_bosses namespace, is used by the other test
 * classes to list the mod's own entries.
 */
package net.mcreator.giantbosses;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.giantbosses.init.GiantBossesModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static Main game;

	@BeforeAll
	static void load() {
		game = Main.load();
	}

	static Stream<ResourceLocation> modIds(Registry<?> registry) {
		// A new stream on each call, holding only ids whose namespace is giant_bosses, so vanilla
		// entries never enter the counts.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("giant_bosses"));
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		// These counts pin the size of each register, so any added or removed block, item, entity
		// type, sound, fluid type, fluid, potion or tab changes one of them. The 2 fluids are the
		// acid source and its flowing form, and the 49 entity types match the renderer count.
		assertAll(() -> assertEquals(51, modIds(BuiltInRegistries.BLOCK).count()), () -> assertEquals(146, modIds(BuiltInRegistries.ITEM).count()),
				() -> assertEquals(49, modIds(BuiltInRegistries.ENTITY_TYPE).count()), () -> assertEquals(16, modIds(BuiltInRegistries.SOUND_EVENT).count()),
				() -> assertEquals(1, modIds(NeoForgeRegistries.FLUID_TYPES).count()), () -> assertEquals(2, modIds(BuiltInRegistries.FLUID).count()),
				() -> assertEquals(1, modIds(BuiltInRegistries.POTION).count()), () -> assertEquals(2, modIds(BuiltInRegistries.CREATIVE_MODE_TAB).count()));
	}

	private static String tab(String id, boolean hasPermissions) {
		// Joins a tab's stacks as space-separated item ids. The giant_bosses: prefix is stripped,
		// so mod items read as bare paths and any vanilla item keeps its minecraft: prefix. The
		// flag says whether the viewer has operator permissions.
		return game.buildTab(ResourceLocation.parse(id), hasPermissions).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace("giant_bosses:", ""))
				.collect(Collectors.joining(" "));
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		// The expected string fixes each item's position, so a reordered tab fails just as a
		// missing item does.
		assertEquals("titania_spawn_egg red_man_spawn_egg end_moth_spawn_egg neon_destoryer_spawn_egg imortal_zombified_piglin_asleep_spawn_egg end_catterpiller_spawn_egg"
				+ " imortal_zombified_piglin_spawn_egg neon_keyholder gscale_knight_spawn_egg something_spawn_egg gscale_summoner gscale_knight_phase_2_spawn_egg overpowered_spawn_egg"
				+ " repaired_winged_armor_helmet repaired_winged_armor_chestplate repaired_winged_armor_leggings repaired_winged_armor_boots meeow_spawn_egg it_spawn_egg blu_man_spawn_egg"
				+ " super_repaired_winged_armor_helmet super_repaired_winged_armor_chestplate super_repaired_winged_armor_leggings super_repaired_winged_armor_boots infinity_spawner"
				+ " infinite_apple titan_zombie_spawn_egg giant_zombie_spawn_egg stratfire_spawn_egg", tab("giant_bosses:giant_bosses", true));
		assertEquals("infinite_sword infinite_bow ghost_sword super_repaired_winged_armor_helmet super_repaired_winged_armor_chestplate super_repaired_winged_armor_leggings"
				+ " super_repaired_winged_armor_boots purris_orb htrae_orb moon_orb infinite_apple nether_overlord_core nether_armor_scaling bigger_nether_overlord_core titania_skin"
				+ " titanias_sword nether_key nether_zenite_core zenite_ore glowium_ore glowium", tab("giant_bosses:giant_bosses_special", true));
	}

	@Test
	void vanillaTabsGetTheModItems() {
		String[] tabs = "ingredients building_blocks tools_and_utilities combat spawn_eggs natural_blocks colored_blocks".split(" ");
		// tabs[i] and counts[i] are paired by index, so both arrays must keep the same order and
		// length.
		int[] counts = { 15, 27, 12, 40, 8, 14, 6 };
		for (int i = 0; i < tabs.length; i++) {
			String items = tab("minecraft:" + tabs[i], true);
			// Counts the space-separated words; an empty tab still splits into one element, so a
			// count of 1 cannot tell an empty tab from a tab with one item.
			assertEquals(counts[i], items.split(" ").length, tabs[i]);
			// Vanilla items keep their minecraft: prefix in tab's output, so this confirms only
			// mod items came back.
			assertFalse(items.contains("minecraft:"), items);
		}
	}

	@Test
	void operatorTabGetsItsBlocksOnlyWithPermissions() {
		assertEquals("portal_block end_cocoon", tab("minecraft:op_blocks", true));
		// Without permissions the tab holds nothing, so the joined string is empty.
		assertEquals("", tab("minecraft:op_blocks", false));
	}

	@Test
	void mixedPotionHasItsFourEffects() {
		List<MobEffectInstance> effects = GiantBossesModPotions.MIXED.get().getEffects();
		assertEquals(4, effects.size());
		// The trailing space makes each match end at the full id, so minecraft:speed cannot match
		// as the start of a longer effect name.
		for (String effect : "speed strength jump_boost fire_resistance".split(" "))
			assertTrue(effects.toString().contains("minecraft:" + effect + " "), effect);
	}

	@Test
	void everySoundHasItsSoundsJsonEntryAndFile() {
		// sounds.json is read from the classpath as UTF-8 and checked against the registered sound
		// events.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/giant_bosses/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		modIds(BuiltInRegistries.SOUND_EVENT).forEach(id -> {
			// The event's own location must equal its registry id, so an event registered under
			// one id but naming another fails here.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			assertTrue(sounds.has(id.getPath()), id.toString());
			for (JsonElement sound : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
				// A name without a namespace parses into minecraft, so such a file is looked up
				// under the minecraft assets. A name such as giant_bosses:a/b becomes
				// /assets/giant_bosses/sounds/a/b.ogg.
				ResourceLocation file = ResourceLocation.parse(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			}
		});
	}

	@Test
	void unknownIdsAndCommandsPrintOneErrorAndTheGameGoesOn() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush writes each printed line straight into bytes, so all output is there when it
		// is read.
		PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		// The first four commands are expected to fail; the last, a valid tab command, shows the
		// game still works after them.
		for (String line : List.of("show nope:nothing", "spawn giant_bosses:nothing", "use giant_bosses:glowium", "fly", "tab giant_bosses:giant_bosses_special"))
			game.execute(line, out);
		// Splits on any line break, so the check does not depend on the platform's separator. Each
		// failing command must print exactly one line, or the tab's title would not be the fifth
		// line.
		String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\R");
		for (int i = 0; i < 4; i++)
			assertTrue(lines[i].startsWith("error: "), lines[i]);
		assertEquals("Giant Bosses Special", lines[4]);
	}
}
