/*
 * Cloudywater fluid built from one shared PROPERTIES value. Type, source, flowing, bucket and
 * block are all given as suppliers from the PurgatoryMod registers, so the value can exist before
 * any of them is registered, and Source and Flowing share it through the private constructor.
 */
package net.mcreator.purgatorymod.fluid;

import net.mcreator.purgatorymod.init.PurgatoryModModBlocks;
import net.mcreator.purgatorymod.init.PurgatoryModModFluidTypes;
import net.mcreator.purgatorymod.init.PurgatoryModModFluids;
import net.mcreator.purgatorymod.init.PurgatoryModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CloudywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PurgatoryModModFluidTypes.CLOUDYWATER_TYPE,
			PurgatoryModModFluids.CLOUDYWATER, PurgatoryModModFluids.FLOWING_CLOUDYWATER).bucket(PurgatoryModModItems.CLOUDYWATER_BUCKET)
			.block(() -> (LiquidBlock) PurgatoryModModBlocks.CLOUDYWATER.get());

	private CloudywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CloudywaterFluid {
	}

	public static class Flowing extends CloudywaterFluid {
	}
}
