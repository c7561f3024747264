/*
 * Defines a bucket item filled with the mod's time source fluid.
 */
package net.mcreator.purgatorymod.item;

import net.mcreator.purgatorymod.init.PurgatorymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TimeItem extends BucketItem {
	public TimeItem() {
		// Passing the RegistryObject instead of its value puts off reading the fluid until the
		// fluid has been registered.
		super(PurgatorymodModFluids.TIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
