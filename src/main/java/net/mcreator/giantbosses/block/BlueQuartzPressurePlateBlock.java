/*
 * Declares a pressure plate that lets light through and is built on the iron block set.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueQuartzPressurePlateBlock extends PressurePlateBlock {
	public BlueQuartzPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON sets the sounds and what triggers the plate. forceSolidOn keeps the
		// state reported as solid despite the plate's thin shape.
		super(BlockSetType.IRON, properties.strength(5.45f, 33.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
