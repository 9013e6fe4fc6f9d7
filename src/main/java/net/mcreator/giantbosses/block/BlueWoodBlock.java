/*
 * Wood block that can be rotated onto any axis, with wood sounds and 0.65 hardness and blast
 * resistance.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueWoodBlock extends RotatedPillarBlock {
	public BlueWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
