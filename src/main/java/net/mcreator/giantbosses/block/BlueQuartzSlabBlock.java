/*
 * Declares a slab that shares the 5.45 hardness and 33.5 resistance of the door, the plates and
 * the stairs.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueQuartzSlabBlock extends SlabBlock {
	public BlueQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.45f, 33.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through unchanged.
		return 0;
	}
}
