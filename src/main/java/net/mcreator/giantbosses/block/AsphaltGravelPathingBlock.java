/*
 * Declares a hard, opaque path block whose constructor sets how entities move on it.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltGravelPathingBlock extends Block {
	public AsphaltGravelPathingBlock(BlockBehaviour.Properties properties) {
		// Speed factor 2 doubles walking speed and jump factor 3 triples jump strength. Friction
		// 0.2 is below the 0.6 default.
		super(properties.strength(5f, 57f).requiresCorrectToolForDrops().friction(0.2f).speedFactor(2f).jumpFactor(3f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
