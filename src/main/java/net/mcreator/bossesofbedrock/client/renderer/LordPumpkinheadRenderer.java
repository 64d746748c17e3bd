/*
 * Renders LordPumpkinheadEntity with a humanoid body model from ModelLayers.f_171162_ and one
 * fixed texture, adding an armour layer so equipped armour is drawn over the body.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.LordPumpkinheadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LordPumpkinheadRenderer extends HumanoidMobRenderer<LordPumpkinheadEntity, HumanoidModel<LordPumpkinheadEntity>> {

	public LordPumpkinheadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super() because the armour layer needs this renderer as parent; it gets two
		// armour models of its own, baked from f_171164_ and f_171165_, plus context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LordPumpkinheadEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/simple-ghost-herobrine.png");
	}
}
