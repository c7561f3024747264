// Stand-in for Minecraft: no renderer, each blit is kept as (texture, x, y, width, height).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<List<Object>> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(List.of(texture, x, y, width, height));
	}
}
