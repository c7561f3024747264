/*
 * Registers two painting variants whose sizes are given in pixels, at sixteen pixels per block
 * side.
 */
package net.mcreator.purgatorymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatorymodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "purgatorymod");
	/**
	 * 16 by 32 pixels makes "layered" one block wide and two blocks tall, while "below" at 32 by
	 * 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> LAYERED = REGISTRY.register("layered", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BELOW = REGISTRY.register("below", () -> new PaintingVariant(32, 32));
}
