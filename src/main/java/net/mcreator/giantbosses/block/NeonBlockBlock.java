/*
 * Block with hardness 6.05 and blast resistance 10 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeonBlockBlock extends Block {
	public NeonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.05f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
