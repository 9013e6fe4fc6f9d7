/*
 * Declares a metal block with the same strength, sound and tool rule as GrayscaleBlockBlock.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GscaleBlockBlock extends Block {
	public GscaleBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and explosion resistance 6. Without the correct tool it drops nothing.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
