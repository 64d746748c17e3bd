/*
 * Renders SeekEntity with the mod's ModelCustomModel, baked from that class's LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.client.model.ModelCustomModel;
import net.mcreator.bossesofbedrock.entity.SeekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekRenderer extends MobRenderer<SeekEntity, ModelCustomModel<SeekEntity>> {

	public SeekRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.6f, slightly wider than the 0.5f used by most renderers in this
		// package.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity is not inspected, so texture_2 is always returned.
	 */
	@Override
	public ResourceLocation m_5478_(SeekEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/texture_2.png");
	}
}
