/*
 * Renders TheAbyssalAbominationEntity with ModelTheAbyssalAbomination, baked from that class's
 * LAYER_LOCATION, with one fixed texture and a 9f shadow radius, far wider than the 0.5f most
 * renderers here use.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.client.model.ModelTheAbyssalAbomination;
import net.mcreator.bossesofbedrock.entity.TheAbyssalAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAbyssalAbominationRenderer extends MobRenderer<TheAbyssalAbominationEntity, ModelTheAbyssalAbomination<TheAbyssalAbominationEntity>> {

	public TheAbyssalAbominationRenderer(EntityRendererProvider.Context context) {
		// The 9f shadow radius is sized for a very large mob; lowering it shrinks the ground
		// shadow accordingly.
		super(context, new ModelTheAbyssalAbomination(context.m_174023_(ModelTheAbyssalAbomination.LAYER_LOCATION)), 9f);
	}

	@Override
	public ResourceLocation m_5478_(TheAbyssalAbominationEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/texturefortheabomination.png");
	}

	/**
	 * Overrides the base check to return true unconditionally; the entity is never inspected.
	 */
	@Override
	protected boolean m_5936_(TheAbyssalAbominationEntity entity) {
		return true;
	}
}
