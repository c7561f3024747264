/*
 * Registers the source and flowing forms of cloudy water and, on the client, assigns both to one
 * render layer at client setup. CloudywaterBlock takes its liquid from CLOUDYWATER, so this
 * register has to be attached alongside the block register.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.fluid.CloudywaterFluid;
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

public class PurgatoryModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"purgatory_mod");
	/**
	 * This is the source form, and CloudywaterBlock reads its fluid from this entry.
	 */
	public static final RegistryObject<FlowingFluid> CLOUDYWATER = REGISTRY.register("cloudywater",
			() -> new CloudywaterFluid.Source());
	/**
	 * This is the flowing counterpart of CLOUDYWATER, kept under its own registry path.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CLOUDYWATER = REGISTRY.register("flowing_cloudywater",
			() -> new CloudywaterFluid.Flowing());

	/**
	 * Marked Dist.CLIENT, so this subscriber and its rendering calls are registered only on the
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so the flowing part is drawn the same way as the
			// source.
			ItemBlockRenderTypes.setRenderLayer(CLOUDYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLOUDYWATER.get(), RenderType.m_110466_());
		}
	}
}
