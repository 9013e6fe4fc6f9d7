/*
 * Declares a wooden button with no collision that pistons destroy instead of pushing.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlueButtonBlock extends ButtonBlock {
	public BlueButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds at the normal
		// 20 ticks per second. BlockSetType.OAK supplies its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.65f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
