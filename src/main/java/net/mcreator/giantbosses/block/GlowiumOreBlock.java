/*
 * Declares an ore block that blocks light entirely and drops nothing unless the correct tool is
 * used.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowiumOreBlock extends Block {
	public GlowiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.4f, 29f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes.
		return 15;
	}
}
