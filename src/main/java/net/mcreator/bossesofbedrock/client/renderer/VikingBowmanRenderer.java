/*
 * Renders VikingBowmanEntity as a humanoid body from ModelLayers.f_171162_ with one fixed texture,
 * and adds an armour layer that draws any armour the entity has equipped.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.VikingBowmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingBowmanRenderer extends HumanoidMobRenderer<VikingBowmanEntity, HumanoidModel<VikingBowmanEntity>> {

	public VikingBowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super() because the armour layer is given this renderer as parent; it bakes
		// two dedicated armour models from f_171164_ and f_171165_ and receives
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same texture path as VikingRenderer, so both mobs look alike apart from
	 * equipment.
	 */
	@Override
	public ResourceLocation m_5478_(VikingBowmanEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/2025_05_08_viking-warrior-23256083.png");
	}
}
