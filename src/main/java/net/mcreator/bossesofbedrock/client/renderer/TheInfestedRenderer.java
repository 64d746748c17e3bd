/*
 * Renders TheInfestedEntity with the stock VillagerModel from ModelLayers.f_171210_ and one fixed
 * texture, scaled down uniformly; the model layer and factor match CultistRenderer.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossesofbedrock.entity.TheInfestedEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheInfestedRenderer extends MobRenderer<TheInfestedEntity, VillagerModel<TheInfestedEntity>> {

	public TheInfestedRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Multiplies x, y and z of the pose stack by 0.9375 (15/16), so a 2-block-tall model draws at
	 * 1.875 blocks; the entity and partial tick are unused, so every frame gets the same factor.
	 */
	protected void m_7546_(TheInfestedEntity entityLiving, PoseStack matrixStackIn, float partialTickTime) {
		float scale = 0.9375F;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheInfestedEntity entity) {
		// Same texture for every entity.
		return new ResourceLocation("bosses_of_bedrock:textures/entities/wither-villager.png");
	}
}
