/*
 * Renders ForgettenOneEntity as a humanoid whose body model is baked from ModelLayers.f_171162_,
 * textured with one fixed image and overlaid with an armour layer for any equipped armour.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.ForgettenOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgettenOneRenderer extends HumanoidMobRenderer<ForgettenOneEntity, HumanoidModel<ForgettenOneEntity>> {

	public ForgettenOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is attached only once super() has built the renderer, since it is given this
		// renderer as parent; its two separate armour models come from f_171164_ and f_171165_,
		// alongside context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ForgettenOneEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/soul-lantern-ghoul-flames-blue-fire-skeleton-soul-ghost-spooky.png");
	}
}
