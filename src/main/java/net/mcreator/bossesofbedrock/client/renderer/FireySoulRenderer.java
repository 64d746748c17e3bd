/*
 * Renders FireySoulEntity as a humanoid body from ModelLayers.f_171162_ with one fixed texture,
 * plus an armour layer that draws whatever armour the entity wears.
 */
package net.mcreator.bossesofbedrock.client.renderer;

import net.mcreator.bossesofbedrock.entity.FireySoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireySoulRenderer extends HumanoidMobRenderer<FireySoulEntity, HumanoidModel<FireySoulEntity>> {

	public FireySoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super() because the layer takes this renderer as its parent; it bakes its
		// own two armour models from f_171164_ and f_171165_ and also takes context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FireySoulEntity entity) {
		return new ResourceLocation("bosses_of_bedrock:textures/entities/sun-lantern-ghoul-orange-fire-skeleton-warm-soul-ghost-spooky_1.png");
	}
}
