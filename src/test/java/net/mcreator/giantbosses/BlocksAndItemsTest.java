/*
 * Loads the game once, then checks that the mod's blocks, items, armour and acid fluid carry the
 * properties they were registered with. Items are looked up by path in the giant_bosses namespace,
 * and their default data components are read directly, so each assertion pins one registered
 * value, such as a durability, rarity or stack size. The tests wrap their checks in assertAll, so
 * a single run reports every mismatched property instead of stopping at the first.
 */
package net.mcreator.giantbosses;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.giantbosses.init.GiantBossesModBlocks;
import net.mcreator.giantbosses.init.GiantBossesModFluidTypes;
import net.mcreator.giantbosses.init.GiantBossesModFluids;
import net.mcreator.giantbosses.init.GiantBossesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so every registry and holder read below belongs to the loaded
		// game.
		Main.load();
	}

	private static Item item(String name) {
		// The argument is the registry path only; the namespace is always giant_bosses.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("giant_bosses", name));
	}

	private static Object get(String name, DataComponentType<?> type) {
		// Reads from the item's default components, not from a stack, so it shows the registered
		// value; an absent component reads as null, which lets tests check that an item has no
		// durability.
		return item(name).components().get(type);
	}

	private static boolean foil(String name) {
		// Asks whether a fresh one-item stack of the item is drawn with the enchantment glint.
		return item(name).isFoil(new ItemStack(item(name)));
	}

	@Test
	void blocksBehaveAsTheirClassesSay() {
		Block pathing = GiantBossesModBlocks.ASPHALT_GRAVEL_PATHING.get(), asphalt = GiantBossesModBlocks.BLOCK_OF_ASPHALT.get(), moonRock = GiantBossesModBlocks.MOON_ROCK.get(),
				log = GiantBossesModBlocks.BLUE_LOG.get(), stairs = GiantBossesModBlocks.BLUE_QUARTZ_STAIRS.get();
		BlockState asphaltState = asphalt.defaultBlockState();
		// Block properties are matched through their text form, so these checks depend on its
		// exact field names and format. A light block of 15 means pathing stops all light, while
		// asphalt lets skylight through, with a light block of 0, an empty visual shape and no
		// redstone conduction.
		assertAll(() -> assertTrue(pathing.properties().toString().contains("friction=0.2, speedFactor=2.0, jumpFactor=3.0")),
				() -> assertEquals(15, pathing.getLightBlock(pathing.defaultBlockState())), () -> assertTrue(asphalt.propagatesSkylightDown(asphaltState)),
				() -> assertEquals(0, asphalt.getLightBlock(asphaltState)), () -> assertSame(Shapes.empty(), asphalt.getVisualShape(asphaltState, null, null, CollisionContext.empty())),
				() -> assertFalse(asphaltState.isRedstoneConductor(null, null)),
				() -> assertEquals(0xFF666666, moonRock.getBeaconColorMultiplier(moonRock.defaultBlockState(), null, null, null)),
				() -> assertInstanceOf(StairBlock.class, stairs), () -> assertEquals(33.5f, stairs.getExplosionResistance()), () -> assertInstanceOf(RotatedPillarBlock.class, log),
				() -> assertTrue(log.properties().toString().contains("sound=wood")), () -> assertInstanceOf(DoorBlock.class, GiantBossesModBlocks.BLUE_DOOR.get()));
	}

	@Test
	void itemsCarryTheirMaterialsAndProperties() {
		// Durabilities and stack sizes are exact registered values; the axe's modifiers are
		// compared as an attribute-to-amount map of 16 damage and -2 speed. The super black dye is
		// the plain case: common rarity, 64 per stack, no glint and no damage resistance. The acid
		// bucket stacks to 1 and leaves a vanilla bucket behind in crafting.
		assertAll(() -> assertEquals(614, get("grayscale_pickaxe", DataComponents.MAX_DAMAGE)), () -> assertEquals(32483, get("gscale_hoe", DataComponents.MAX_DAMAGE)),
				() -> assertTrue(get("grayscale_pickaxe", DataComponents.TOOL).toString().contains("mineable/pickaxe")),
				() -> assertEquals(Map.of("attack_damage", 16f, "attack_speed", -2f), get("grayscale_axe", DataComponents.ATTRIBUTE_MODIFIERS)),
				() -> assertEquals(Rarity.RARE, get("ancient_neon_key", DataComponents.RARITY)), () -> assertEquals(5, get("ancient_neon_key", DataComponents.MAX_STACK_SIZE)),
				() -> assertEquals(Rarity.EPIC, get("bigger_nether_overlord_core", DataComponents.RARITY)),
				() -> assertEquals(12, get("bigger_nether_overlord_core", DataComponents.MAX_STACK_SIZE)),
				() -> assertNotNull(get("bigger_nether_overlord_core", DataComponents.DAMAGE_RESISTANT)), () -> assertTrue(foil("bigger_nether_overlord_core")),
				() -> assertEquals(54, get("glowium", DataComponents.MAX_STACK_SIZE)), () -> assertTrue(foil("glowium")),
				() -> assertEquals(Rarity.COMMON, get("super_black_dye", DataComponents.RARITY)), () -> assertEquals(64, get("super_black_dye", DataComponents.MAX_STACK_SIZE)),
				() -> assertFalse(foil("super_black_dye")), () -> assertNull(get("super_black_dye", DataComponents.DAMAGE_RESISTANT)),
				() -> assertEquals(1, get("acid_bucket", DataComponents.MAX_STACK_SIZE)), () -> assertEquals(Rarity.UNCOMMON, get("acid_bucket", DataComponents.RARITY)),
				() -> assertSame(Items.BUCKET, item("acid_bucket").getCraftingRemainder()));
	}

	private static List<String> tooltip(String name) {
		// Collects each tooltip line the item itself appends for a fresh stack, as plain text,
		// without the item's name.
		List<String> lines = new ArrayList<>();
		item(name).appendHoverText(new ItemStack(item(name)), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> lines.add(line.getString()), TooltipFlag.NORMAL);
		// Fails at once on a blank line, or on one that still starts with the raw
		// item.giant_bosses. key, which is how a line with no translation shows up.
		lines.forEach(line -> assertFalse(line.isBlank() || line.startsWith("item.giant_bosses."), line));
		return lines;
	}

	@Test
	void fistAndGreatSwordAreUnbreakableWithTranslatedTooltips() {
		// A null maximum damage means no durability, so the fist and the great sword never wear
		// out. The other swords have finite values for contrast, down to 2 for the ghost sword.
		// The tooltip counts pin how many translated lines each item adds.
		assertAll(() -> assertNull(get("giant_zombies_fist", DataComponents.MAX_DAMAGE)), () -> assertNull(get("gscale_great_sword", DataComponents.MAX_DAMAGE)),
				() -> assertEquals(50000, get("dark_sword", DataComponents.MAX_DAMAGE)), () -> assertEquals(614, get("grayscale_sword", DataComponents.MAX_DAMAGE)),
				() -> assertEquals(2, get("ghost_sword", DataComponents.MAX_DAMAGE)), () -> assertEquals(3, tooltip("giant_zombies_fist").size()),
				() -> assertEquals(2, tooltip("gscale_great_sword").size()));
	}

	private static void assertArmour(String piece, int durability, float defence) {
		// The piece name is each assertion's message, so assertAll names the piece that failed.
		assertEquals(durability, get(piece, DataComponents.MAX_DAMAGE), piece);
		assertEquals(defence, (Float) ((Map<?, ?>) get(piece, DataComponents.ATTRIBUTE_MODIFIERS)).get("armor"), piece);
	}

	@Test
	void armourDurabilityAndDefenceFollowTheMaterialPerPiece() {
		// Durability is the material multiplier times a base per slot: 29 × 11 = 319 for the
		// helmet, 29 × 16 = 464 for the chestplate, 29 × 15 = 435 for the leggings and 29 × 13 =
		// 377 for the boots. The second material's multiplier is 204, so its chestplate gets 204 ×
		// 16 = 3264.
		assertAll(() -> assertArmour("grayscale_armor_helmet", 29 * 11, 4), () -> assertArmour("grayscale_armor_chestplate", 29 * 16, 11),
				() -> assertArmour("grayscale_armor_leggings", 29 * 15, 10), () -> assertArmour("grayscale_armor_boots", 29 * 13, 4),
				() -> assertArmour("gscale_armor_chestplate", 204 * 16, 47));
	}

	@Test
	void acidTypeFluidsBlockAndBucketAreJoined() {
		// Cast to BaseFlowingFluid, the class AcidFluid extends, because the holder's type is
		// FlowingFluid.
		BaseFlowingFluid acid = (BaseFlowingFluid) GiantBossesModFluids.ACID.get();
		// Each link is checked in both directions. The fluid names its type, its flowing form, its
		// bucket and its block, and the block and bucket in turn hold this same source instance.
		// This proves that every supplier in AcidFluid's properties resolves to a registered
		// object. The fluid type's bucket-empty sound must also be the mod's own acid sound.
		assertAll(() -> assertSame(GiantBossesModSounds.EMPTY_ACID.get(), GiantBossesModFluidTypes.ACID_TYPE.get().getSound(SoundActions.BUCKET_EMPTY)),
				() -> assertSame(GiantBossesModFluidTypes.ACID_TYPE.get(), acid.getFluidType()), () -> assertSame(acid, acid.getSource()),
				() -> assertSame(GiantBossesModFluids.FLOWING_ACID.get(), acid.getFlowing()), () -> assertSame(item("acid_bucket"), acid.getBucket()),
				() -> assertSame(GiantBossesModBlocks.ACID.get(), acid.getBlock()), () -> assertSame(acid, ((LiquidBlock) GiantBossesModBlocks.ACID.get()).fluid),
				() -> assertSame(acid, ((BucketItem) item("acid_bucket")).content));
	}
}
