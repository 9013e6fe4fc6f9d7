/*
 * Declares a block with sand sounds that drops by hand or with any tool, because
 * requiresCorrectToolForDrops is not set.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandBlock extends Block {
	public DarkSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.55f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light, as a full cube does.
		return 15;
	}
}
