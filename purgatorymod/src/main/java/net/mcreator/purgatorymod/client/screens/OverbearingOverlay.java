/*
 * Client-only listener that runs before each GUI frame is drawn: it asks the display procedure
 * about the local player, which may be null, and draws the overlay when the procedure agrees.
 */
package net.mcreator.purgatorymod.client.screens;

import net.mcreator.purgatorymod.procedures.OverbearingDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The "Overbearing" overlay: drawn over the whole scaled window while its display condition holds.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class OverbearingOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (OverbearingDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The region and the texture size both equal the window size, so on a 320 by 240
			// window the whole image is drawn once, from 0,0.
			event.getGuiGraphics().m_280163_(new ResourceLocation("purgatorymod:textures/screens/overbearing.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
