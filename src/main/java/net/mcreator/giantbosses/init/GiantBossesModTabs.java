/*
 * Registers two creative inventory tabs for the mod and adds its items and blocks to several
 * vanilla tabs. The tab builders run their displayItems lambdas only when the game fills the tabs,
 * so item and block holders are read there and not at class load. A second path, the event handler
 * at the bottom, runs for each tab being filled and adds entries only when the tab key matches a
 * vanilla tab it knows. The same item may appear in several tabs, but it is listed at most once
 * within any single tab.
 */
package net.mcreator.giantbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GiantBossesModTabs {
	/**
	 * Deferred register for creative tabs in the "giant_bosses" namespace; the two tabs below are
	 * only created once this register is attached to the mod event bus during startup, and calling
	 * get() on their holders before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "giant_bosses");
	/**
	 * Main tab, registered as giant_bosses:giant_bosses; its title comes from the translation key
	 * and its icon supplier builds a fresh mace stack when the icon is needed, so no mod item has
	 * to exist yet for the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIANT_BOSSES = REGISTRY.register("giant_bosses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.giant_bosses.giant_bosses")).icon(() -> new ItemStack(Items.MACE))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; each get()
						// is resolved at display time, after the item registry is filled.
						tabData.accept(GiantBossesModItems.TITANIA_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.RED_MAN_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.END_MOTH_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.NEON_DESTORYER_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.IMORTAL_ZOMBIFIED_PIGLIN_ASLEEP_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.END_CATTERPILLER_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.IMORTAL_ZOMBIFIED_PIGLIN_SPAWN_EGG.get());
						// Blocks are added through asItem(), so the tab shows the block's item
						// form rather than the block itself.
						tabData.accept(GiantBossesModBlocks.NEON_KEYHOLDER.get().asItem());
						tabData.accept(GiantBossesModItems.GSCALE_KNIGHT_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.SOMETHING_SPAWN_EGG.get());
						tabData.accept(GiantBossesModBlocks.GSCALE_SUMMONER.get().asItem());
						tabData.accept(GiantBossesModItems.GSCALE_KNIGHT_PHASE_2_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.OVERPOWERED_SPAWN_EGG.get());
						// These four armor pieces are listed again in the special tab and in the
						// vanilla combat tab; repeats are fine across tabs, but accepting the same
						// stack twice inside one tab makes the vanilla builder throw.
						tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_HELMET.get());
						tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_CHESTPLATE.get());
						tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_LEGGINGS.get());
						tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_BOOTS.get());
						tabData.accept(GiantBossesModItems.MEEOW_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.IT_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.BLU_MAN_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_HELMET.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_CHESTPLATE.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_LEGGINGS.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_BOOTS.get());
						tabData.accept(GiantBossesModBlocks.INFINITY_SPAWNER.get().asItem());
						tabData.accept(GiantBossesModItems.INFINITE_APPLE.get());
						tabData.accept(GiantBossesModItems.TITAN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.GIANT_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(GiantBossesModItems.STRATFIRE_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * Second tab, giant_bosses:giant_bosses_special, with the infinite bow as its icon;
	 * withTabsBefore uses GIANT_BOSSES.getId(), which is known as soon as the holder is
	 * registered, so the special tab sorts after the main tab without needing the main tab object
	 * to exist yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIANT_BOSSES_SPECIAL = REGISTRY.register("giant_bosses_special",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.giant_bosses.giant_bosses_special"))
					.icon(() -> new ItemStack(GiantBossesModItems.INFINITE_BOW.get())).displayItems((parameters, tabData) -> {
						// Mostly weapons, armor, orbs and cores; several of these also show up in
						// the main tab or in vanilla tabs, and each may appear only once within
						// this list.
						tabData.accept(GiantBossesModItems.INFINITE_SWORD.get());
						tabData.accept(GiantBossesModItems.INFINITE_BOW.get());
						tabData.accept(GiantBossesModItems.GHOST_SWORD.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_HELMET.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_CHESTPLATE.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_LEGGINGS.get());
						tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_BOOTS.get());
						tabData.accept(GiantBossesModItems.PURRIS_ORB.get());
						tabData.accept(GiantBossesModItems.HTRAE_ORB.get());
						tabData.accept(GiantBossesModItems.MOON_ORB.get());
						tabData.accept(GiantBossesModItems.INFINITE_APPLE.get());
						tabData.accept(GiantBossesModItems.NETHER_OVERLORD_CORE.get());
						tabData.accept(GiantBossesModItems.NETHER_ARMOR_SCALING.get());
						tabData.accept(GiantBossesModItems.BIGGER_NETHER_OVERLORD_CORE.get());
						tabData.accept(GiantBossesModItems.TITANIA_SKIN.get());
						tabData.accept(GiantBossesModItems.TITANIAS_SWORD.get());
						tabData.accept(GiantBossesModItems.NETHER_KEY.get());
						// Ore and core blocks are turned into their item forms, the same as in the
						// main tab.
						tabData.accept(GiantBossesModBlocks.NETHER_ZENITE_CORE.get().asItem());
						tabData.accept(GiantBossesModBlocks.ZENITE_ORE.get().asItem());
						tabData.accept(GiantBossesModBlocks.GLOWIUM_ORE.get().asItem());
						tabData.accept(GiantBossesModItems.GLOWIUM.get());
					}).withSearchBar().withTabsBefore(GIANT_BOSSES.getId()).build());

	/**
	 * Runs once for every creative tab each time the tab contents are built, including the mod's
	 * own tabs, which match no branch and receive nothing here; accepted entries are added to the
	 * end of the vanilla tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are resource keys, which are interned, so comparing them with == is reliable;
		// the else-if chain means at most one branch runs for any given tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials and orbs go into the vanilla ingredients tab; the moon, htrae and
			// purris orbs also appear in the special tab.
			tabData.accept(GiantBossesModItems.GRAYSCALE_INGOT.get());
			tabData.accept(GiantBossesModItems.BLACK_DYED_STICK.get());
			tabData.accept(GiantBossesModItems.SUPER_BLACK_DYE.get());
			tabData.accept(GiantBossesModItems.GSCALE_INGOT.get());
			tabData.accept(GiantBossesModItems.END_CATTERPILLER_SCALES.get());
			tabData.accept(GiantBossesModItems.END_MOTH_WING.get());
			tabData.accept(GiantBossesModItems.GSCALING.get());
			tabData.accept(GiantBossesModItems.END_REPAIRED_WING.get());
			tabData.accept(GiantBossesModItems.MOON_ORB.get());
			tabData.accept(GiantBossesModItems.HTRAE_ORB.get());
			tabData.accept(GiantBossesModItems.DARK_DIMENSION.get());
			tabData.accept(GiantBossesModItems.RUBBER.get());
			tabData.accept(GiantBossesModItems.PURRIS_ORB.get());
			tabData.accept(GiantBossesModItems.ZENITE_CHUNK.get());
			tabData.accept(GiantBossesModItems.ZENITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GiantBossesModBlocks.GRAYSCALE_ORE.get().asItem());
			tabData.accept(GiantBossesModBlocks.GRAYSCALE_BLOCK.get().asItem());
			tabData.accept(GiantBossesModBlocks.GSCALE_ORE.get().asItem());
			tabData.accept(GiantBossesModBlocks.GSCALE_BLOCK.get().asItem());
			tabData.accept(GiantBossesModBlocks.TABLE.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_LOG.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_WOOD.get().asItem());
			tabData.accept(GiantBossesModBlocks.STRIPPED_BLUE_LOG.get().asItem());
			tabData.accept(GiantBossesModBlocks.STRIPPED_BLUE_WOOD.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_PLANKS.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_STAIRS.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_SLAB.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_FENCE.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_FENCE_GATE.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_DOOR.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_TRAPDOOR.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_PRESSURE_PLATE.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_BUTTON.get().asItem());
			tabData.accept(GiantBossesModBlocks.RUSTY_IRON_BLOCK.get().asItem());
			tabData.accept(GiantBossesModBlocks.MOON_ROCK.get().asItem());
			tabData.accept(GiantBossesModBlocks.ASPHALT_GRAVEL_PATHING.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLOCK_OF_ASPHALT.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_COBBLESTONE.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_STONE.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_STONE_BRICKS.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_STONE_CRACKED_BRICKS.get().asItem());
			tabData.accept(GiantBossesModBlocks.COMBINDED_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools for the two metal tiers, plus utility items such as the key, the duper and the
			// acid bucket; the axes here are added again to the combat tab, following the vanilla
			// habit of listing axes under both tools and combat.
			tabData.accept(GiantBossesModItems.GRAYSCALE_PICKAXE.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_AXE.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_SHOVEL.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_HOE.get());
			tabData.accept(GiantBossesModItems.GSCALE_PICKAXE.get());
			tabData.accept(GiantBossesModItems.GSCALE_AXE.get());
			tabData.accept(GiantBossesModItems.GSCALE_SHOVEL.get());
			tabData.accept(GiantBossesModItems.GSCALE_HOE.get());
			tabData.accept(GiantBossesModBlocks.EMPTY_END_COCOON.get().asItem());
			tabData.accept(GiantBossesModItems.ANCIENT_NEON_KEY.get());
			tabData.accept(GiantBossesModItems.GSCALE_DUPER.get());
			tabData.accept(GiantBossesModItems.ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gear, mixing armor sets, swords, staffs and the winged armor pieces that are
			// also listed in the mod's own tabs.
			tabData.accept(GiantBossesModItems.GRAYSCALE_AXE.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_SWORD.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_ARMOR_HELMET.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_ARMOR_CHESTPLATE.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_ARMOR_LEGGINGS.get());
			tabData.accept(GiantBossesModItems.GRAYSCALE_ARMOR_BOOTS.get());
			tabData.accept(GiantBossesModItems.GSCALE_AXE.get());
			tabData.accept(GiantBossesModItems.GSCALE_SWORD.get());
			tabData.accept(GiantBossesModItems.GSCALE_ARMOR_HELMET.get());
			tabData.accept(GiantBossesModItems.GSCALE_ARMOR_CHESTPLATE.get());
			tabData.accept(GiantBossesModItems.GSCALE_ARMOR_LEGGINGS.get());
			tabData.accept(GiantBossesModItems.GSCALE_ARMOR_BOOTS.get());
			tabData.accept(GiantBossesModItems.DARK_SWORD.get());
			tabData.accept(GiantBossesModItems.GIANT_SWORD.get());
			tabData.accept(GiantBossesModItems.STAFF_OF_HYPERLAND.get());
			tabData.accept(GiantBossesModItems.STAFF_OF_SUPER.get());
			tabData.accept(GiantBossesModItems.INFINITE_BOW.get());
			tabData.accept(GiantBossesModItems.GSCALE_GREAT_SWORD.get());
			tabData.accept(GiantBossesModItems.GIANT_ZOMBIES_FIST.get());
			tabData.accept(GiantBossesModItems.INFINITE_SWORD.get());
			tabData.accept(GiantBossesModItems.GSCALE_DESTORYER.get());
			tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_HELMET.get());
			tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_CHESTPLATE.get());
			tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_LEGGINGS.get());
			tabData.accept(GiantBossesModItems.REPAIRED_WINGED_ARMOR_BOOTS.get());
			tabData.accept(GiantBossesModItems.GHOST_SWORD.get());
			tabData.accept(GiantBossesModItems.RED_SWORD.get());
			tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_HELMET.get());
			tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_CHESTPLATE.get());
			tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_LEGGINGS.get());
			tabData.accept(GiantBossesModItems.SUPER_REPAIRED_WINGED_ARMOR_BOOTS.get());
			tabData.accept(GiantBossesModItems.MOON_BOOTS.get());
			tabData.accept(GiantBossesModItems.SUPER_STORM.get());
			tabData.accept(GiantBossesModItems.TNT_STICK.get());
			tabData.accept(GiantBossesModItems.NETHER_STORM_SWORD.get());
			tabData.accept(GiantBossesModItems.NETHER_SCALING_HELMET.get());
			tabData.accept(GiantBossesModItems.NETHER_SCALING_CHESTPLATE.get());
			tabData.accept(GiantBossesModItems.NETHER_SCALING_LEGGINGS.get());
			tabData.accept(GiantBossesModItems.NETHER_SCALING_BOOTS.get());
			tabData.accept(GiantBossesModItems.TITANIAS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for these mobs go only into the vanilla spawn egg tab, while the boss
			// eggs above are placed in the main mod tab instead.
			tabData.accept(GiantBossesModItems.TEST_BOSS_PHASE_SPAWN_EGG.get());
			tabData.accept(GiantBossesModItems.GHOST_WORKER_SPAWN_EGG.get());
			tabData.accept(GiantBossesModItems.PURRIN_SPAWN_EGG.get());
			tabData.accept(GiantBossesModItems.NEON_ENTITY_SPAWN_EGG.get());
			tabData.accept(GiantBossesModItems.NETHER_MINION_SPAWN_EGG.get());
			tabData.accept(GiantBossesModItems.MINI_TORAD_SPAWN_EGG.get());
			tabData.accept(GiantBossesModItems.TORAD_SPAWN_EGG.get());
			tabData.accept(GiantBossesModItems.STOAD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Entries in the operator tab are added only when the event reports that the viewer
			// has operator permissions, so these blocks stay hidden from other players, just as
			// the vanilla operator blocks are.
			if (tabData.hasPermissions()) {
				tabData.accept(GiantBossesModBlocks.PORTAL_BLOCK.get().asItem());
				tabData.accept(GiantBossesModBlocks.END_COCOON.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Moon rock and the purris cobblestone and stone also appear under building blocks;
			// the blue quartz group is repeated in the colored blocks tab below.
			tabData.accept(GiantBossesModBlocks.BLUE_LEAVES.get().asItem());
			tabData.accept(GiantBossesModBlocks.MOON_ROCK.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_GRASS.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_DIRT.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_COBBLESTONE.get().asItem());
			tabData.accept(GiantBossesModBlocks.PURRIS_STONE.get().asItem());
			tabData.accept(GiantBossesModBlocks.NEON_BLOCK.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ.get().asItem());
			tabData.accept(GiantBossesModBlocks.BEGEL_STONE.get().asItem());
			tabData.accept(GiantBossesModBlocks.SMOOTHED_BLUE_QUARTZ.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_STAIRS.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_SLAB.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_PRESSURE_PLATE.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The same blue quartz set as in the natural blocks branch; both lists must be edited
			// together for the two tabs to stay in step.
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ.get().asItem());
			tabData.accept(GiantBossesModBlocks.SMOOTHED_BLUE_QUARTZ.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_STAIRS.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_SLAB.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_PRESSURE_PLATE.get().asItem());
			tabData.accept(GiantBossesModBlocks.BLUE_QUARTZ_DOOR.get().asItem());
		}
	}
}
