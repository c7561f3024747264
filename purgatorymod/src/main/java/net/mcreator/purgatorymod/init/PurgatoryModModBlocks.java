/*
 * Declares the mod's blocks in a Forge deferred register under the purgatory_mod namespace: the
 * Aislant wood set and the cloudy water liquid block. Each entry pairs a registry path with a
 * factory, so no block is built until the block registry event runs. PurgatoryModModItems reads
 * these entries to make block items under the same names, and CloudywaterBlock in turn draws on
 * the fluid register.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.block.AislantButtonBlock;
import net.mcreator.purgatorymod.block.AislantFenceBlock;
import net.mcreator.purgatorymod.block.AislantFenceGateBlock;
import net.mcreator.purgatorymod.block.AislantLeavesBlock;
import net.mcreator.purgatorymod.block.AislantLogBlock;
import net.mcreator.purgatorymod.block.AislantPlanksBlock;
import net.mcreator.purgatorymod.block.AislantPressurePlateBlock;
import net.mcreator.purgatorymod.block.AislantSlabBlock;
import net.mcreator.purgatorymod.block.AislantStairsBlock;
import net.mcreator.purgatorymod.block.AislantWoodBlock;
import net.mcreator.purgatorymod.block.CloudywaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatoryModModBlocks {
	/**
	 * Every entry below is queued on this register. The register must be attached to the mod event
	 * bus for any of them to be created, and an entry's get() has nothing to return before that
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"purgatory_mod");
	public static final RegistryObject<Block> AISLANT_WOOD = REGISTRY.register("aislant_wood",
			() -> new AislantWoodBlock());
	public static final RegistryObject<Block> AISLANT_LOG = REGISTRY.register("aislant_log",
			() -> new AislantLogBlock());
	public static final RegistryObject<Block> AISLANT_PLANKS = REGISTRY.register("aislant_planks",
			() -> new AislantPlanksBlock());
	public static final RegistryObject<Block> AISLANT_LEAVES = REGISTRY.register("aislant_leaves",
			() -> new AislantLeavesBlock());
	public static final RegistryObject<Block> AISLANT_STAIRS = REGISTRY.register("aislant_stairs",
			() -> new AislantStairsBlock());
	public static final RegistryObject<Block> AISLANT_SLAB = REGISTRY.register("aislant_slab",
			() -> new AislantSlabBlock());
	public static final RegistryObject<Block> AISLANT_FENCE = REGISTRY.register("aislant_fence",
			() -> new AislantFenceBlock());
	public static final RegistryObject<Block> AISLANT_FENCE_GATE = REGISTRY.register("aislant_fence_gate",
			() -> new AislantFenceGateBlock());
	public static final RegistryObject<Block> AISLANT_PRESSURE_PLATE = REGISTRY.register("aislant_pressure_plate",
			() -> new AislantPressurePlateBlock());
	public static final RegistryObject<Block> AISLANT_BUTTON = REGISTRY.register("aislant_button",
			() -> new AislantButtonBlock());
	/**
	 * It shares the path cloudywater with the fluid and fluid type entries; this works because
	 * each lives in its own registry. PurgatoryModModItems makes no block item for it and
	 * registers a bucket item instead.
	 */
	public static final RegistryObject<Block> CLOUDYWATER = REGISTRY.register("cloudywater",
			() -> new CloudywaterBlock());
}
