package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.item.CloudywaterItem;
import net.mcreator.purgatorymod.item.DecisionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items take their ids from their blocks, so the blocks must share this namespace.
 */
public class PurgatoryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"purgatory_mod");
	public static final RegistryObject<Item> AISLANT_WOOD = block(PurgatoryModModBlocks.AISLANT_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISLANT_LOG = block(PurgatoryModModBlocks.AISLANT_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISLANT_PLANKS = block(PurgatoryModModBlocks.AISLANT_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISLANT_LEAVES = block(PurgatoryModModBlocks.AISLANT_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AISLANT_STAIRS = block(PurgatoryModModBlocks.AISLANT_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISLANT_SLAB = block(PurgatoryModModBlocks.AISLANT_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISLANT_FENCE = block(PurgatoryModModBlocks.AISLANT_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate go in a different creative tab from the other wood blocks.
	 */
	public static final RegistryObject<Item> AISLANT_FENCE_GATE = block(PurgatoryModModBlocks.AISLANT_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AISLANT_PRESSURE_PLATE = block(PurgatoryModModBlocks.AISLANT_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AISLANT_BUTTON = block(PurgatoryModModBlocks.AISLANT_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECISION = REGISTRY.register("decision", () -> new DecisionItem());
	/**
	 * The -1 values are the two egg colours; the item holds a RegistryObject, so the entity type
	 * need not be resolved yet.
	 */
	public static final RegistryObject<Item> PASSEANT = REGISTRY.register("passeant_spawn_egg",
			() -> new ForgeSpawnEggItem(PurgatoryModModEntities.PASSEANT, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOUDYWATER_BUCKET = REGISTRY.register("cloudywater_bucket",
			() -> new CloudywaterItem());

	/**
	 * The item reuses the block's path, so renaming a block renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, after blocks are registered; calling it
		// earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
