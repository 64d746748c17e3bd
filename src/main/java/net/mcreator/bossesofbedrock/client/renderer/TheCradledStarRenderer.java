/*
 * Renders TheCradledStarEntity with ModelTheCradledStar, baked from that class's LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.client.model.ModelTheCradledStar;
import net.mcreator.bossesofbedrock.entity.TheCradledStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCradledStarRenderer extends MobRenderer<TheCradledStarEntity, ModelTheCradledStar<TheCradledStarEntity>> {

	public TheCradledStarRenderer(EntityRendererProvider.Context context) {
		// 10f is the shadow radius, the widest of any renderer in this package and twenty times
		// the common 0.5f.
		super(context, new ModelTheCradledStar(context.m_174023_(ModelTheCradledStar.LAYER_LOCATION)), 10f);
	}

	/**
	 * Every entity gets texture_5 regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(TheCradledStarEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/texture_5.png");
	}
}
