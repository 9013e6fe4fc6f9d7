/*
 * Declares a bouncy, opaque rock block that also tints beacon beams passing through it.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonRockBlock extends Block {
	public MoonRockBlock(BlockBehaviour.Properties properties) {
		// Jump factor 1.9 nearly doubles the jump strength of entities standing on it.
		super(properties.strength(5.35f, 10f).requiresCorrectToolForDrops().jumpFactor(1.9f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha channel to full, so only the colour channels of the constant
		// tint the beam. The tint is the same at every position.
		return ARGB.opaque(-10066330);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
