/*
 * Renders EnderGuardianEntity with the stock CreeperModel from ModelLayers.f_171285_ and one fixed
 * texture; EyeutRenderer bakes the same layer and differs only in entity type and texture path.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.EnderGuardianEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGuardianRenderer extends MobRenderer<EnderGuardianEntity, CreeperModel<EnderGuardianEntity>> {

	public EnderGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGuardianEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/blue-and-purple-ender-creeper.png");
	}
}
