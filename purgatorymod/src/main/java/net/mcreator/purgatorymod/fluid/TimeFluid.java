/*
 * Time fluid, wired like Cloudywater but through the Purgatorymod registers: one PROPERTIES value
 * made of suppliers for type, source, flowing, bucket and block, shared by Source and Flowing
 * through the private constructor.
 */
package net.mcreator.purgatorymod.fluid;

import net.mcreator.purgatorymod.init.PurgatorymodModBlocks;
import net.mcreator.purgatorymod.init.PurgatorymodModFluidTypes;
import net.mcreator.purgatorymod.init.PurgatorymodModFluids;
import net.mcreator.purgatorymod.init.PurgatorymodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TimeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PurgatorymodModFluidTypes.TIME_TYPE, PurgatorymodModFluids.TIME,
			PurgatorymodModFluids.FLOWING_TIME).bucket(PurgatorymodModItems.TIME_BUCKET).block(() -> (LiquidBlock) PurgatorymodModBlocks.TIME.get());

	private TimeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TimeFluid {
	}

	public static class Flowing extends TimeFluid {
	}
}
