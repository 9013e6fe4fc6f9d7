/*
 * Declares an opaque block with its own sound set, which mixes two mod sounds with vanilla anvil
 * sounds.
 */
package net.mcreator.giantbosses.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NeonKeyholderNotplacedBlock extends Block {
	public NeonKeyholderNotplacedBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then suppliers for the break, step, place, hit
		// and fall sounds. The suppliers look up the registry only when a sound is needed, so the
		// order in which sounds register does not matter. Ids without a namespace parse into the
		// minecraft namespace.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giant_bosses:neon_keyholder_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giant_bosses:giant_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")))).strength(6.05f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
