/*
 * Declares an opaque block with the same 4.5 hardness and 36 resistance as the other Purris stone
 * blocks.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurrisStoneBlock extends Block {
	public PurrisStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 36f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light passes.
		return 15;
	}
}
