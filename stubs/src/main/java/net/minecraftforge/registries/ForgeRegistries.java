// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order Forge posts their RegisterEvents. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final ForgeRegistry<Fluid> FLUIDS = add("fluid");
	public static final ForgeRegistry<Block> BLOCKS = add("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type");
	public static final ForgeRegistry<Item> ITEMS = add("item");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add("painting_variant");

	static {
		add(Registries.f_279569_);
		add(Keys.FLUID_TYPES);
	}

	private static <V> ForgeRegistry<V> add(String name) {
		return add(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Forge takes its registries from its registry manager; here each is a new, empty map, added
	 * to ALL.
	 */
	private static <V> ForgeRegistry<V> add(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
