/*
 * Renders EyeutEntity with the stock CreeperModel, baked once from ModelLayers.f_171285_, and one
 * fixed mod texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.EyeutEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeutRenderer extends MobRenderer<EyeutEntity, CreeperModel<EyeutEntity>> {

	public EyeutRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as EnderGuardianRenderer, so a change
		// to either value here should be weighed against that renderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeutEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/eye-ball.png");
	}
}
