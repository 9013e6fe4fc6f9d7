/*
 * Plain wooden full block with wood sounds and 0.65 for both hardness and blast resistance.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluePlanksBlock extends Block {
	public BluePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
