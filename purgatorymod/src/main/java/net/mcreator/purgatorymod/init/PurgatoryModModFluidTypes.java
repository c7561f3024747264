/*
 * Declares the cloudy water fluid type in Forge's fluid type registry, under the purgatory_mod
 * namespace.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.fluid.types.CloudywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatoryModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"purgatory_mod");
	/**
	 * Its path matches the fluid and block entries named cloudywater, and the type object is
	 * constructed only when registration runs.
	 */
	public static final RegistryObject<FluidType> CLOUDYWATER_TYPE = REGISTRY.register("cloudywater",
			() -> new CloudywaterFluidType());
}
