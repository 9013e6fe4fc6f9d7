/*
 * Wooden fence with wood sounds and 0.65 hardness and blast resistance; its connection logic comes
 * entirely from FenceBlock.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
