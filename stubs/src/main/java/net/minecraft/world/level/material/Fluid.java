// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
