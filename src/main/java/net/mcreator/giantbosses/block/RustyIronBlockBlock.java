/*
 * Declares a metal-sounding block with hardness 3 and explosion resistance 30.5 that needs the
 * correct tool to drop.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustyIronBlockBlock extends Block {
	public RustyIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 30.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opaque to light at the maximum of 15.
		return 15;
	}
}
