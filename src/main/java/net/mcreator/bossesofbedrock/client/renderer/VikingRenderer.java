/*
 * Renders VikingEntity as a humanoid body from ModelLayers.f_171162_ with one fixed texture, plus
 * an armour layer so any worn armour is drawn over the body.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.VikingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingRenderer extends HumanoidMobRenderer<VikingEntity, HumanoidModel<VikingEntity>> {

	public VikingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Called after super() since the layer takes this renderer as parent; it bakes two armour
		// models of its own from f_171164_ and f_171165_ and takes context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Shares its texture path with VikingBowmanRenderer, so editing that image changes both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(VikingEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/2025_05_08_viking-warrior-23256083.png");
	}
}
