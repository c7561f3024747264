/*
 * Registers the source and flowing forms of the time fluid. On the client only, it gives both
 * forms the same render layer once setup runs.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.fluid.TimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurgatorymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "purgatorymod");
	/**
	 * The still and moving forms are separate registry entries, and TimeItem points its bucket at
	 * this source entry.
	 */
	public static final RegistryObject<FlowingFluid> TIME = REGISTRY.register("time", () -> new TimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TIME = REGISTRY.register("flowing_time", () -> new TimeFluid.Flowing());

	/**
	 * Bound to the mod bus on the physical client only, so the rendering classes it touches are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so get() is valid here; giving
			// both forms the same layer keeps the source and its flow drawn alike.
			ItemBlockRenderTypes.setRenderLayer(TIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIME.get(), RenderType.m_110466_());
		}
	}
}
