/*
 * Declares every block of the giant_bosses namespace as a deferred entry. Each static field calls
 * register with a registry name and a constructor reference. register queues the pair on the
 * shared REGISTRY and returns a DeferredBlock handle that other code keeps. The constructors run
 * later, when REGISTRY handles the block registration event, not when this class loads. Field
 * order only sets the order in which entries are queued.
 */
package net.mcreator.giantbosses.init;

import java.util.function.Function;

import net.mcreator.giantbosses.block.AcidBlock;
import net.mcreator.giantbosses.block.AsphaltGravelPathingBlock;
import net.mcreator.giantbosses.block.BegelStoneBlock;
import net.mcreator.giantbosses.block.BlockOfAsphaltBlock;
import net.mcreator.giantbosses.block.BlueButtonBlock;
import net.mcreator.giantbosses.block.BlueDoorBlock;
import net.mcreator.giantbosses.block.BlueFenceBlock;
import net.mcreator.giantbosses.block.BlueFenceGateBlock;
import net.mcreator.giantbosses.block.BlueLeavesBlock;
import net.mcreator.giantbosses.block.BlueLogBlock;
import net.mcreator.giantbosses.block.BluePlanksBlock;
import net.mcreator.giantbosses.block.BluePressurePlateBlock;
import net.mcreator.giantbosses.block.BlueQuartzBlock;
import net.mcreator.giantbosses.block.BlueQuartzDoorBlock;
import net.mcreator.giantbosses.block.BlueQuartzPressurePlateBlock;
import net.mcreator.giantbosses.block.BlueQuartzSlabBlock;
import net.mcreator.giantbosses.block.BlueQuartzStairsBlock;
import net.mcreator.giantbosses.block.BlueSlabBlock;
import net.mcreator.giantbosses.block.BlueStairsBlock;
import net.mcreator.giantbosses.block.BlueTrapdoorBlock;
import net.mcreator.giantbosses.block.BlueWoodBlock;
import net.mcreator.giantbosses.block.CombindedStoneBlock;
import net.mcreator.giantbosses.block.DarkDimensionPortalBlock;
import net.mcreator.giantbosses.block.DarkSandBlock;
import net.mcreator.giantbosses.block.EmptyEndCocoonBlock;
import net.mcreator.giantbosses.block.EndCocoonBlock;
import net.mcreator.giantbosses.block.GlowiumOreBlock;
import net.mcreator.giantbosses.block.GrayscaleBlockBlock;
import net.mcreator.giantbosses.block.GrayscaleOreBlock;
import net.mcreator.giantbosses.block.GscaleBlockBlock;
import net.mcreator.giantbosses.block.GscaleOreBlock;
import net.mcreator.giantbosses.block.GscaleSummonerBlock;
import net.mcreator.giantbosses.block.InfinitySpawnerBlock;
import net.mcreator.giantbosses.block.MoonRockBlock;
import net.mcreator.giantbosses.block.NeonBlockBlock;
import net.mcreator.giantbosses.block.NeonKeyholderBlock;
import net.mcreator.giantbosses.block.NeonKeyholderNotplacedBlock;
import net.mcreator.giantbosses.block.NetherZeniteCoreBlock;
import net.mcreator.giantbosses.block.PortalBlockBlock;
import net.mcreator.giantbosses.block.PurrisCobblestoneBlock;
import net.mcreator.giantbosses.block.PurrisDirtBlock;
import net.mcreator.giantbosses.block.PurrisGrassBlock;
import net.mcreator.giantbosses.block.PurrisStoneBlock;
import net.mcreator.giantbosses.block.PurrisStoneBricksBlock;
import net.mcreator.giantbosses.block.PurrisStoneCrackedBricksBlock;
import net.mcreator.giantbosses.block.RustyIronBlockBlock;
import net.mcreator.giantbosses.block.SmoothedBlueQuartzBlock;
import net.mcreator.giantbosses.block.StrippedBlueLogBlock;
import net.mcreator.giantbosses.block.StrippedBlueWoodBlock;
import net.mcreator.giantbosses.block.TableBlock;
import net.mcreator.giantbosses.block.ZeniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantBossesModBlocks {
	/**
	 * All names below become ids under the giant_bosses namespace, for example
	 * "giant_bosses:grayscale_ore". REGISTRY has to be attached to the mod event bus, otherwise no
	 * entry is ever created and calling get() on any handle fails. REGISTRY must also stay
	 * declared above the fields, because static initializers run top to bottom. If it were moved
	 * below them, it would still be null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("giant_bosses");
	/**
	 * Each name must be a valid lowercase resource path and unique within REGISTRY. Queuing the
	 * same name twice makes DeferredRegister throw during class initialization, so every block
	 * here is lost.
	 */
	public static final DeferredBlock<Block> GRAYSCALE_ORE = register("grayscale_ore", GrayscaleOreBlock::new);
	public static final DeferredBlock<Block> GRAYSCALE_BLOCK = register("grayscale_block", GrayscaleBlockBlock::new);
	public static final DeferredBlock<Block> GSCALE_ORE = register("gscale_ore", GscaleOreBlock::new);
	public static final DeferredBlock<Block> GSCALE_BLOCK = register("gscale_block", GscaleBlockBlock::new);
	/**
	 * Each handle is typed as DeferredBlock<Block>, so the specific class is hidden from callers.
	 * For example, code that needs PortalBlockBlock's own methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> PORTAL_BLOCK = register("portal_block", PortalBlockBlock::new);
	public static final DeferredBlock<Block> END_COCOON = register("end_cocoon", EndCocoonBlock::new);
	public static final DeferredBlock<Block> EMPTY_END_COCOON = register("empty_end_cocoon", EmptyEndCocoonBlock::new);
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> BLUE_LOG = register("blue_log", BlueLogBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD = register("blue_wood", BlueWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_LOG = register("stripped_blue_log", StrippedBlueLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_WOOD = register("stripped_blue_wood", StrippedBlueWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_LEAVES = register("blue_leaves", BlueLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_STAIRS = register("blue_stairs", BlueStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_SLAB = register("blue_slab", BlueSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE = register("blue_fence", BlueFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE_GATE = register("blue_fence_gate", BlueFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_DOOR = register("blue_door", BlueDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TRAPDOOR = register("blue_trapdoor", BlueTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_PRESSURE_PLATE = register("blue_pressure_plate", BluePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_BUTTON = register("blue_button", BlueButtonBlock::new);
	public static final DeferredBlock<Block> NEON_KEYHOLDER = register("neon_keyholder", NeonKeyholderBlock::new);
	/**
	 * The two keyholder entries are independent registrations with their own ids. Nothing here
	 * links one to the other.
	 */
	public static final DeferredBlock<Block> NEON_KEYHOLDER_NOTPLACED = register("neon_keyholder_notplaced", NeonKeyholderNotplacedBlock::new);
	public static final DeferredBlock<Block> GSCALE_SUMMONER = register("gscale_summoner", GscaleSummonerBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_BLOCK = register("rusty_iron_block", RustyIronBlockBlock::new);
	public static final DeferredBlock<Block> MOON_ROCK = register("moon_rock", MoonRockBlock::new);
	public static final DeferredBlock<Block> INFINITY_SPAWNER = register("infinity_spawner", InfinitySpawnerBlock::new);
	public static final DeferredBlock<Block> DARK_SAND = register("dark_sand", DarkSandBlock::new);
	public static final DeferredBlock<Block> DARK_DIMENSION_PORTAL = register("dark_dimension_portal", DarkDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ASPHALT_GRAVEL_PATHING = register("asphalt_gravel_pathing", AsphaltGravelPathingBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ASPHALT = register("block_of_asphalt", BlockOfAsphaltBlock::new);
	public static final DeferredBlock<Block> PURRIS_GRASS = register("purris_grass", PurrisGrassBlock::new);
	public static final DeferredBlock<Block> PURRIS_DIRT = register("purris_dirt", PurrisDirtBlock::new);
	public static final DeferredBlock<Block> PURRIS_COBBLESTONE = register("purris_cobblestone", PurrisCobblestoneBlock::new);
	public static final DeferredBlock<Block> PURRIS_STONE = register("purris_stone", PurrisStoneBlock::new);
	public static final DeferredBlock<Block> PURRIS_STONE_BRICKS = register("purris_stone_bricks", PurrisStoneBricksBlock::new);
	public static final DeferredBlock<Block> PURRIS_STONE_CRACKED_BRICKS = register("purris_stone_cracked_bricks", PurrisStoneCrackedBricksBlock::new);
	/**
	 * The registry name is used exactly as written. Data files and lookups must use the same
	 * spelling, "giant_bosses:combinded_stone", or they will not resolve.
	 */
	public static final DeferredBlock<Block> COMBINDED_STONE = register("combinded_stone", CombindedStoneBlock::new);
	public static final DeferredBlock<Block> NEON_BLOCK = register("neon_block", NeonBlockBlock::new);
	/**
	 * The acid block goes through the same helper as every solid block. The fluid's physical
	 * properties come from AcidFluidType, not from this entry.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> NETHER_ZENITE_CORE = register("nether_zenite_core", NetherZeniteCoreBlock::new);
	public static final DeferredBlock<Block> BLUE_QUARTZ = register("blue_quartz", BlueQuartzBlock::new);
	public static final DeferredBlock<Block> BEGEL_STONE = register("begel_stone", BegelStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHED_BLUE_QUARTZ = register("smoothed_blue_quartz", SmoothedBlueQuartzBlock::new);
	public static final DeferredBlock<Block> BLUE_QUARTZ_STAIRS = register("blue_quartz_stairs", BlueQuartzStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_QUARTZ_SLAB = register("blue_quartz_slab", BlueQuartzSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_QUARTZ_PRESSURE_PLATE = register("blue_quartz_pressure_plate", BlueQuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_QUARTZ_DOOR = register("blue_quartz_door", BlueQuartzDoorBlock::new);
	public static final DeferredBlock<Block> ZENITE_ORE = register("zenite_ore", ZeniteOreBlock::new);
	/**
	 * New blocks are added by appending a field like this one. Each new field needs a name not
	 * already used above.
	 */
	public static final DeferredBlock<Block> GLOWIUM_ORE = register("glowium_ore", GlowiumOreBlock::new);

	/**
	 * The generic B is inferred from each field's declared type. Because every field declares
	 * DeferredBlock<Block>, B is Block in all of them, whatever subclass the constructor reference
	 * builds.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock makes a fresh BlockBehaviour.Properties already tied to this block's id
		// and passes it to the constructor reference. This is why each block class takes
		// Properties as its only constructor argument.
		return REGISTRY.registerBlock(name, supplier);
	}
}
