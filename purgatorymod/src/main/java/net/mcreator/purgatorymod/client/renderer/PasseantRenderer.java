/*
 * Draws the passeant mob on the client with the custom model baked from its registered layer,
 * always using one fixed texture.
 */
package net.mcreator.purgatorymod.client.renderer;

import net.mcreator.purgatorymod.client.model.ModelCustomModel;
import net.mcreator.purgatorymod.entity.PasseantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PasseantRenderer extends MobRenderer<PasseantEntity, ModelCustomModel<PasseantEntity>> {
	public PasseantRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under ModelCustomModel.LAYER_LOCATION, so
		// PurgatoryModModModels must have registered that layer first; 0.5f is the shadow radius.
		super(context, new ModelCustomModel<PasseantEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PasseantEntity entity) {
		return new ResourceLocation("purgatory_mod:textures/entities/texture.png");
	}
}
