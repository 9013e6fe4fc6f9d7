/*
 * Registers the acid source and flowing fluids under the giant_bosses namespace. Each holder
 * builds its fluid only when the register fires, and AcidFluid's properties look up both holders
 * again through suppliers.
 */
package net.mcreator.giantbosses.init;

import net.mcreator.giantbosses.fluid.AcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantBossesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "giant_bosses");
	/**
	 * Registered together with the flowing form, because every AcidFluid resolves both through
	 * these two holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
