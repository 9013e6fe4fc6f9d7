/*
 * Declares a see-through block that lets light and skylight pass, carries no redstone power, and
 * speeds up and launches entities standing on it.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockOfAsphaltBlock extends Block {
	public BlockOfAsphaltBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered because this block does not hide them. The
		// conductor lambda returns false for every state and position.
		super(properties.strength(2.1f, 20f).requiresCorrectToolForDrops().friction(0.3f).speedFactor(1.6f).jumpFactor(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape goes with noOcclusion and zero light absorption to make a
		// see-through block. Collision is not affected by this shape.
		return Shapes.empty();
	}
}
