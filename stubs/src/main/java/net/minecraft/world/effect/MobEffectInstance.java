// Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks, amplifier and flags.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/**
	 * Prints every field in one fixed format, unlike the game's text, which leaves out a zero
	 * amplifier and flags left at their defaults.
	 */
	@Override
	public String toString() {
		return effect.value() + " amplifier " + amplifier + ", duration " + duration + ", ambient " + ambient + ", particles " + visible;
	}
}
