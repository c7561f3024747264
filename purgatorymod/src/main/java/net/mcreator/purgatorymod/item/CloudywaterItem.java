/*
 * Defines a bucket item for the mod's CLOUDYWATER fluid, passing Items.f_42446_, the value 1 and
 * common rarity to its item properties.
 */
package net.mcreator.purgatorymod.item;

import net.mcreator.purgatorymod.init.PurgatoryModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CloudywaterItem extends BucketItem {
	public CloudywaterItem() {
		super(PurgatoryModModFluids.CLOUDYWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
