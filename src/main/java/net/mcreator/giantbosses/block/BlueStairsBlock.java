/*
 * Wooden stairs with wood sounds and 0.65 hardness and blast resistance; shape and corner joining
 * come from StairBlock.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
