/*
 * Declares a stair block with the same strength values as its slab and door counterparts.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueQuartzStairsBlock extends StairBlock {
	public BlueQuartzStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(5.45f, 33.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 33.5 given to strength, so changing one without the other makes the two
		// disagree.
		return 33.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
