/*
 * Fence gate using oak's wood type, which supplies its open and close sounds, plus wood step
 * sounds and 0.65 hardness and resistance.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueFenceGateBlock extends FenceGateBlock {
	public BlueFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
