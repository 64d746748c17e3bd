/*
 * Renders SentineloftheRiftEntity with the stock GhastModel, baked from ModelLayers.f_171150_, and
 * one fixed mod texture; the model layer is the same one AbyssalWailerRenderer uses.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.SentineloftheRiftEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentineloftheRiftRenderer extends MobRenderer<SentineloftheRiftEntity, GhastModel<SentineloftheRiftEntity>> {

	public SentineloftheRiftRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares the one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SentineloftheRiftEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/eye-of-chtulhu-terraria.png");
	}
}
