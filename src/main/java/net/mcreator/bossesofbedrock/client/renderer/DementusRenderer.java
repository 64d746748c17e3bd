/*
 * Renders DementusEntity with the stock CowModel, baked once from ModelLayers.f_171284_, and one
 * fixed mod texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.DementusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DementusRenderer extends MobRenderer<DementusEntity, CowModel<DementusEntity>> {

	public DementusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, the same value most renderers in this
		// package use.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every DementusEntity shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DementusEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/vampire-gosht.png");
	}
}
