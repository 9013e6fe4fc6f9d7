/*
 * Places the acid fluid in the world as a block that entities pass through, drops nothing, can be
 * replaced by placement and is destroyed by pistons.
 */
package net.mcreator.giantbosses.block;

import net.mcreator.giantbosses.init.GiantBossesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// ACID.get() resolves the fluid holder, so this constructor works only once the fluid is
		// registered; 100 sets both hardness and blast resistance.
		super(GiantBossesModFluids.ACID.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
