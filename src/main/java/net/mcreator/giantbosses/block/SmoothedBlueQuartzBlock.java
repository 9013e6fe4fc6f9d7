/*
 * Stone-like block with hardness 5.45 and blast resistance 33.5 whose drops need the correct tool
 * to be used.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothedBlueQuartzBlock extends Block {
	public SmoothedBlueQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.45f, 33.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
