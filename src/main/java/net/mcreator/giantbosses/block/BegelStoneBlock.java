/*
 * Declares an opaque stone-like block that drops only when broken with the correct tool.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BegelStoneBlock extends Block {
	public BegelStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.85f, 55f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum value, so no light passes through this block.
		return 15;
	}
}
