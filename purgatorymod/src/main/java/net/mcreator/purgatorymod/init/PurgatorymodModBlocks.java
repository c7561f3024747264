/*
 * Collects the mod's blocks in a deferred register under the "purgatorymod" namespace. Each entry
 * holds a supplier that builds its block only when the register runs, and the returned handles
 * give that instance afterwards.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.block.SandsofTimeBlock;
import net.mcreator.purgatorymod.block.TimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatorymodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "purgatorymod");
	/**
	 * Calling get() on these handles before block registration has run fails, so code such as the
	 * creative tab handler reads them only in later events.
	 */
	public static final RegistryObject<Block> SANDSOF_TIME = REGISTRY.register("sandsof_time", () -> new SandsofTimeBlock());
	public static final RegistryObject<Block> TIME = REGISTRY.register("time", () -> new TimeBlock());
}
