/*
 * Declares an ore block that needs the correct tool and gives a note block placed on it the bass
 * drum sound.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayscaleOreBlock extends Block {
	public GrayscaleOreBlock(BlockBehaviour.Properties properties) {
		// Explosion resistance is set slightly below the 5.7 hardness.
		super(properties.strength(5.7f, 5.013305f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
