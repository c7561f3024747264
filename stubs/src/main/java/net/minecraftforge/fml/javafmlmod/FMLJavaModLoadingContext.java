// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return CURRENT;
	}

	/** Makes a fresh mod bus current, for the mod about to be constructed. */
	public static IEventBus begin() {
		return CURRENT.modEventBus = new IEventBus();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
