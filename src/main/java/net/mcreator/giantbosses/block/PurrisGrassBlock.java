/*
 * Grass-sounding full block with hardness 1.4 and blast resistance 16, and with no correct-tool
 * requirement set for its drops.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurrisGrassBlock extends Block {
	public PurrisGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1.4f, 16f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
