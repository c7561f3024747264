/*
 * Registers the mod's items: a block item for each Aislant block, the decision item, a passeant
 * spawn egg and the cloudy water bucket. Block items go through the block helper, which names each
 * item after its block's registry id. As with the other registers, nothing is built until the item
 * registry event, and each block item resolves its block only then. This relies on the block
 * registry being filled before items.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.item.CloudywaterItem;
import net.mcreator.purgatorymod.item.DecisionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatoryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"purgatory_mod");
	public static final RegistryObject<Item> AISLANT_WOOD = block(PurgatoryModModBlocks.AISLANT_WOOD);
	public static final RegistryObject<Item> AISLANT_LOG = block(PurgatoryModModBlocks.AISLANT_LOG);
	public static final RegistryObject<Item> AISLANT_PLANKS = block(PurgatoryModModBlocks.AISLANT_PLANKS);
	public static final RegistryObject<Item> AISLANT_LEAVES = block(PurgatoryModModBlocks.AISLANT_LEAVES);
	public static final RegistryObject<Item> AISLANT_STAIRS = block(PurgatoryModModBlocks.AISLANT_STAIRS);
	public static final RegistryObject<Item> AISLANT_SLAB = block(PurgatoryModModBlocks.AISLANT_SLAB);
	public static final RegistryObject<Item> AISLANT_FENCE = block(PurgatoryModModBlocks.AISLANT_FENCE);
	public static final RegistryObject<Item> AISLANT_FENCE_GATE = block(PurgatoryModModBlocks.AISLANT_FENCE_GATE);
	public static final RegistryObject<Item> AISLANT_PRESSURE_PLATE = block(PurgatoryModModBlocks.AISLANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> AISLANT_BUTTON = block(PurgatoryModModBlocks.AISLANT_BUTTON);
	public static final RegistryObject<Item> DECISION = REGISTRY.register("decision", () -> new DecisionItem());
	/**
	 * The two -1 values fill the egg's colour arguments. The entity type is passed as a registry
	 * object rather than resolved now, because entity registration has not run when this field
	 * initializes.
	 */
	public static final RegistryObject<Item> PASSEANT = REGISTRY.register("passeant_spawn_egg",
			() -> new ForgeSpawnEggItem(PurgatoryModModEntities.PASSEANT, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CLOUDYWATER_BUCKET = REGISTRY.register("cloudywater_bucket",
			() -> new CloudywaterItem());

	/**
	 * Gives the item a name derived from the block's registry id, so AISLANT_LOG yields an item
	 * registered as aislant_log. block.get() stays inside the supplier because the block does not
	 * exist yet when these fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
