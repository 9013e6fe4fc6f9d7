// Stand-in for Minecraft's MobEffects: the game's effects that the mod's potion uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");

	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect("minecraft:" + name));
	}
}
