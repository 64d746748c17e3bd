/*
 * Renders CultistEntity with the stock VillagerModel from ModelLayers.f_171210_ and one fixed
 * texture, shrinking it uniformly before drawing.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossesofbedrock.entity.CultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, VillagerModel<CultistEntity>> {

	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Multiplies all three axes of the pose stack by the one factor 0.9375 (15/16), so a model 2
	 * blocks tall draws 1.875 blocks tall; the entity and partial tick are ignored, so the factor
	 * never varies.
	 */
	protected void m_7546_(CultistEntity entityLiving, PoseStack matrixStackIn, float partialTickTime) {
		float scale = 0.9375F;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/cultist.png");
	}
}
