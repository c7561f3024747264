/*
 * Fluid type that uses Forge's default FluidType properties and changes none of them.
 */
package net.mcreator.purgatorymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TimeFluidType extends FluidType {
	public TimeFluidType() {
		super(FluidType.Properties.create());
	}
}
