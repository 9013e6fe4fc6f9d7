/*
 * Full block that uses the caller's properties unchanged; its only override makes it stop all
 * light at level 15.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndCocoonBlock extends Block {
	public EndCocoonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
