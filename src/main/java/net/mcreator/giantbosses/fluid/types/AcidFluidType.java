/*
 * Sets the physical properties of the acid fluid. Entities cannot swim or drown in it, pathfinding
 * treats it as lava, it gives light level 2, and filling or emptying a bucket plays sounds.
 */
package net.mcreator.giantbosses.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create()
				.canSwim(false)
				.canDrown(false).pathType(PathType.LAVA).adjacentPathType(null).motionScale(0.0245).lightLevel(2)
				.viscosity(999).temperature(50000).rarity(Rarity.UNCOMMON)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giant_bosses:empty_acid")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
