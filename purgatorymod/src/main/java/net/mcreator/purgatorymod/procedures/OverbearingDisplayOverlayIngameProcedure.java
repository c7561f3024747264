/*
 * Returns true only when the key from the entity's m_9236_().m_46472_() is the key built for
 * purgatorymod:purgatory; a null entity gives false.
 */
package net.mcreator.purgatorymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class OverbearingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == test checks object identity, so an equal but distinct key object would not match.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("purgatorymod:purgatory"))
				== entity.m_9236_().m_46472_()) {
			return true;
		}
		return false;
	}
}
