package net.mcreator.giantbosses.fluid;

import net.mcreator.giantbosses.init.GiantBossesModBlocks;
import net.mcreator.giantbosses.init.GiantBossesModFluidTypes;
import net.mcreator.giantbosses.init.GiantBossesModFluids;
import net.mcreator.giantbosses.init.GiantBossesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, resolved only once its own registry has fired: the bucket and
	 * the block register after the fluids.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GiantBossesModFluidTypes.ACID_TYPE.get(), () -> GiantBossesModFluids.ACID.get(),
			() -> GiantBossesModFluids.FLOWING_ACID.get()).bucket(() -> GiantBossesModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) GiantBossesModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
