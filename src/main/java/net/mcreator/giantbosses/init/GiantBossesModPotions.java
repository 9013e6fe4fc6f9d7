package net.mcreator.giantbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantBossesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "giant_bosses");
	/**
	 * Durations are in ticks: 3600 is 3 minutes at 20 ticks per second, and speed's 3621 runs 21
	 * ticks longer. Amplifier 0 is level I. Only strength passes true as the visible flag, so it
	 * alone shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> MIXED = REGISTRY.register("mixed", () -> new Potion("mixed",
			new MobEffectInstance(MobEffects.SPEED, 3621, 0, false, false), new MobEffectInstance(MobEffects.STRENGTH, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 0, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, false)));
}
