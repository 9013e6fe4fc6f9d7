/*
 * Declares a wooden pressure plate that entities pass through, that lava can ignite and that
 * pistons destroy.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BluePressurePlateBlock extends PressurePlateBlock {
	public BluePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets the plate's sounds and what triggers it. forceSolidOn keeps the
		// state reported as solid even though noCollission removes its collision box.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.65f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
