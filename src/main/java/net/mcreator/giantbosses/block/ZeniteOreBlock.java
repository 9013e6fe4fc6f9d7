/*
 * Declares the hardest block in this set, with hardness 11.5 and explosion resistance 10, which
 * drops only with the correct tool.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZeniteOreBlock extends Block {
	public ZeniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(11.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full light absorption.
		return 15;
	}
}
