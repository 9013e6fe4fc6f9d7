/*
 * Registers the mod's single fluid type, acid, in the giant_bosses namespace through a deferred
 * register.
 */
package net.mcreator.giantbosses.init;

import net.mcreator.giantbosses.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GiantBossesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "giant_bosses");
	/**
	 * The supplier runs only when the register fires, so ACID_TYPE.get() throws if it is called
	 * before registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
