/*
 * Registers a single fluid type under the id "time" in the "purgatorymod" namespace of the
 * fluid-type registry.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.fluid.types.TimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatorymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "purgatorymod");
	/**
	 * The id "time" is also used by a block and a fluid, but those live in separate registries, so
	 * the ids do not clash.
	 */
	public static final RegistryObject<FluidType> TIME_TYPE = REGISTRY.register("time", () -> new TimeFluidType());
}
