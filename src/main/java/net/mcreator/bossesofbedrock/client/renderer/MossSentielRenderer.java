/*
 * Renders MossSentielEntity with the mod's own Modelsentiel, baked from the layer that class
 * declares in LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.client.model.Modelsentiel;
import net.mcreator.bossesofbedrock.entity.MossSentielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossSentielRenderer extends MobRenderer<MossSentielEntity, Modelsentiel<MossSentielEntity>> {

	public MossSentielRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelsentiel(context.m_174023_(Modelsentiel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets texture_1 regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(MossSentielEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/texture_1.png");
	}
}
