/*
 * Renders MistveilEntity with the mod's own ModelMistveil, baked from the layer that class
 * declares in LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.client.model.ModelMistveil;
import net.mcreator.bossesofbedrock.entity.MistveilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistveilRenderer extends MobRenderer<MistveilEntity, ModelMistveil<MistveilEntity>> {

	public MistveilRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelMistveil(context.m_174023_(ModelMistveil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets texture_4 regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(MistveilEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/texture_4.png");
	}
}
