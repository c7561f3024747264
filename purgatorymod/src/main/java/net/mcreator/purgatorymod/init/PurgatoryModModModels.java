/*
 * Hands the client the layer definition for ModelCustomModel during layer registration, so
 * renderers can bake it later.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PurgatoryModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// PasseantRenderer bakes its model from this same LAYER_LOCATION, so without this call
		// that lookup would find no definition.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
