/*
 * Declares an ore block that needs the correct tool, blocks all light and gives a note block above
 * it the bass drum sound.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GscaleOreBlock extends Block {
	public GscaleOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.8, with explosion resistance slightly lower.
		super(properties.strength(4.8f, 4.3693542f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
