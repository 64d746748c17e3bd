/*
 * Renders AbyssalWailerEntity with the stock GhastModel, baked once from ModelLayers.f_171150_,
 * and one fixed mod texture; SentineloftheRiftRenderer bakes the same layer with a different
 * texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.AbyssalWailerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalWailerRenderer extends MobRenderer<AbyssalWailerEntity, GhastModel<AbyssalWailerEntity>> {

	public AbyssalWailerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalWailerEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/blue-ghast.png");
	}
}
