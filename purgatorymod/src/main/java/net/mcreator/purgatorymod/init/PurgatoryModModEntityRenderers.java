/*
 * On the client only, binds the passeant entity type to PasseantRenderer during renderer
 * registration.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.client.renderer.PasseantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PurgatoryModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference becomes the factory that later receives the renderer context
		// when renderers are built.
		event.registerEntityRenderer(PurgatoryModModEntities.PASSEANT.get(), PasseantRenderer::new);
	}
}
