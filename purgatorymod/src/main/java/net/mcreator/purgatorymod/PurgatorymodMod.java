/*
 * Mod entry point: Forge builds this class when it loads the mod id purgatorymod, and the
 * constructor attaches the deferred registers of both init families to the mod event bus. The
 * entries themselves are created later, when that bus fires its registration events, so this
 * constructor only has to run before those events.
 */
package net.mcreator.purgatorymod;

import net.mcreator.purgatorymod.init.PurgatoryModModBlocks;
import net.mcreator.purgatorymod.init.PurgatoryModModEntities;
import net.mcreator.purgatorymod.init.PurgatoryModModFluidTypes;
import net.mcreator.purgatorymod.init.PurgatoryModModFluids;
import net.mcreator.purgatorymod.init.PurgatoryModModItems;
import net.mcreator.purgatorymod.init.PurgatorymodModBlocks;
import net.mcreator.purgatorymod.init.PurgatorymodModFluidTypes;
import net.mcreator.purgatorymod.init.PurgatorymodModFluids;
import net.mcreator.purgatorymod.init.PurgatorymodModItems;
import net.mcreator.purgatorymod.init.PurgatorymodModPaintings;
import net.mcreator.purgatorymod.init.PurgatorymodModSounds;
import net.mcreator.purgatorymod.init.PurgatorymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purgatorymod")
public class PurgatorymodMod {
	public PurgatorymodMod() {
		// A deferred register never given this bus leaves its registry objects empty, and get() on
		// them then fails; twelve registers are attached, seven Purgatorymod and five
		// PurgatoryMod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurgatorymodModSounds.REGISTRY.register(bus);
		PurgatorymodModBlocks.REGISTRY.register(bus);
		PurgatorymodModItems.REGISTRY.register(bus);
		PurgatorymodModFluids.REGISTRY.register(bus);
		PurgatorymodModFluidTypes.REGISTRY.register(bus);
		PurgatorymodModPaintings.REGISTRY.register(bus);
		PurgatorymodModTabs.REGISTRY.register(bus);
		PurgatoryModModBlocks.REGISTRY.register(bus);
		PurgatoryModModItems.REGISTRY.register(bus);
		PurgatoryModModEntities.REGISTRY.register(bus);
		PurgatoryModModFluids.REGISTRY.register(bus);
		PurgatoryModModFluidTypes.REGISTRY.register(bus);
	}
}
