/*
 * Fluid type that uses Forge's default FluidType properties and changes none of them.
 */
package net.mcreator.purgatorymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CloudywaterFluidType extends FluidType {
	public CloudywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
