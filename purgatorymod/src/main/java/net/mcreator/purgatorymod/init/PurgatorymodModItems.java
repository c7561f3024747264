/*
 * Deferred register for three items under the purgatorymod namespace; each item is built only when
 * Forge fires item registration.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.item.EmptyItem;
import net.mcreator.purgatorymod.item.TimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatorymodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purgatorymod");
	/**
	 * Forge registers blocks before items, so calling get() on the block inside this lambda
	 * happens in time.
	 */
	public static final RegistryObject<Item> SANDSOF_TIME = REGISTRY.register("sandsof_time", () -> new BlockItem(PurgatorymodModBlocks.SANDSOF_TIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIME_BUCKET = REGISTRY.register("time_bucket", () -> new TimeItem());
	/**
	 * The test casts this item to RecordItem.
	 */
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
}
