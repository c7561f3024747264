/*
 * Defines a music disc item that plays the mod's vinylcrackle sound.
 */
package net.mcreator.purgatorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyItem extends RecordItem {
	public EmptyItem() {
		// The supplier looks the sound up by id only when it is needed, so the sound registry need
		// not be filled when the item is built; 360 ticks is 18 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("purgatorymod:vinylcrackle")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 360);
	}
}
