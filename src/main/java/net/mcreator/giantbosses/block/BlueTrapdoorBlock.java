/*
 * Wooden trapdoor whose oak block set supplies its open and close sounds and whether a hand can
 * open it; hardness and resistance are 0.65.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueTrapdoorBlock extends TrapDoorBlock {
	public BlueTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
