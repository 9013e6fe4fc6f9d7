/*
 * Block that cannot be mined (destroy time -1) and has no collision, with glass sounds; unlike the
 * dark portal block, it keeps its loot table.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
