/*
 * Registers the mod's one sound event, "vinylcrackle".
 */
package net.mcreator.purgatorymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatorymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "purgatorymod");
	/**
	 * EmptyItem looks up the same string purgatorymod:vinylcrackle when it needs the sound, so
	 * renaming only one of the two leaves the disc without its sound.
	 */
	public static final RegistryObject<SoundEvent> VINYLCRACKLE = REGISTRY.register("vinylcrackle", () -> SoundEvent.m_262824_(new ResourceLocation("purgatorymod", "vinylcrackle")));
}
