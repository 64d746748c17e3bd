/*
 * Renders AbbysalEmbryoEntity with the stock SilverfishModel, baked once from
 * ModelLayers.f_171235_, and one fixed mod texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.AbbysalEmbryoEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbbysalEmbryoRenderer extends MobRenderer<AbbysalEmbryoEntity, SilverfishModel<AbbysalEmbryoEntity>> {

	public AbbysalEmbryoRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AbbysalEmbryoEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/ender-silverfish.png");
	}
}
