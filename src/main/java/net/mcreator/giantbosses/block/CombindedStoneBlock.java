/*
 * Declares an opaque block with hardness 4.05 and explosion resistance 20 that drops only with the
 * correct tool.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CombindedStoneBlock extends Block {
	public CombindedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.05f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum absorption, so light stops here.
		return 15;
	}
}
