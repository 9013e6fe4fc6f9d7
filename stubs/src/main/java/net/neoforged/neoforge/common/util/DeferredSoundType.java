// Stand-in for NeoForge's DeferredSoundType: a block sound set whose sounds are looked up only when used.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final float volume;
	private final float pitch;
	private final List<Supplier<SoundEvent>> sounds;

	/** The sounds in order: break, step, place, hit, fall. */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(null);
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	@Override
	public String toString() {
		return "volume " + volume + ", pitch " + pitch + ", break/step/place/hit/fall " + sounds.stream().map(sound -> String.valueOf(sound.get())).toList();
	}
}
