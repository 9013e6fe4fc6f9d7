/*
 * Entry point the loader finds through the mod id annotation. Its constructor hooks eight
 * registers (sounds, fluid types, fluids, blocks, entities, items, potions and creative tabs) to
 * the mod event bus, and does nothing else.
 */
package net.mcreator.giantbosses;

import net.mcreator.giantbosses.init.GiantBossesModBlocks;
import net.mcreator.giantbosses.init.GiantBossesModEntities;
import net.mcreator.giantbosses.init.GiantBossesModFluidTypes;
import net.mcreator.giantbosses.init.GiantBossesModFluids;
import net.mcreator.giantbosses.init.GiantBossesModItems;
import net.mcreator.giantbosses.init.GiantBossesModPotions;
import net.mcreator.giantbosses.init.GiantBossesModSounds;
import net.mcreator.giantbosses.init.GiantBossesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the giant_bosses namespace used by the resource locations in this mod, such
 * as the model layer keys.
 */
@Mod("giant_bosses")
public class GiantBossesMod {
	/**
	 * The loader constructs this with the mod event bus. Each register fills its registry when
	 * that registry's RegisterEvent fires on the bus.
	 */
	public GiantBossesMod(IEventBus modEventBus) {
		// These calls only attach listeners, so registered objects do not exist yet when the
		// constructor returns and must not be resolved here.
		GiantBossesModSounds.REGISTRY.register(modEventBus);
		GiantBossesModFluidTypes.REGISTRY.register(modEventBus);
		GiantBossesModFluids.REGISTRY.register(modEventBus);
		GiantBossesModBlocks.REGISTRY.register(modEventBus);
		GiantBossesModEntities.REGISTRY.register(modEventBus);
		GiantBossesModItems.REGISTRY.register(modEventBus);
		GiantBossesModPotions.REGISTRY.register(modEventBus);
		GiantBossesModTabs.REGISTRY.register(modEventBus);
	}
}
