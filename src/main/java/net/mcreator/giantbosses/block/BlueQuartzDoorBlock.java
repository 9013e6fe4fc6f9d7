/*
 * Declares a door that lets light through and drops only with the correct tool.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueQuartzDoorBlock extends DoorBlock {
	public BlueQuartzDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the door's sounds and open/close behaviour. 5.45 is the
		// break time and 33.5 the explosion resistance.
		super(BlockSetType.STONE, properties.strength(5.45f, 33.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
