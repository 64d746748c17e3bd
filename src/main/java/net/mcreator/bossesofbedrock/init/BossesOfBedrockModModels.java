/*
 * Registers, on the client side of the mod event bus, the layer definitions for five entity
 * models. Each model's LAYER_LOCATION is tied to the geometry its createBodyLayer builds. Forge
 * calls the subscribed method during client setup, before renderers bake their models from these
 * locations.
 */
package net.mcreator.bossesofbedrock.init;

import net.mcreator.bossesofbedrock.client.model.ModelCustomModel;
import net.mcreator.bossesofbedrock.client.model.ModelMistveil;
import net.mcreator.bossesofbedrock.client.model.ModelTheAbyssalAbomination;
import net.mcreator.bossesofbedrock.client.model.ModelTheCradledStar;
import net.mcreator.bossesofbedrock.client.model.Modelsentiel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesOfBedrockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheAbyssalAbomination.LAYER_LOCATION, ModelTheAbyssalAbomination::createBodyLayer);
		event.registerLayerDefinition(ModelTheCradledStar.LAYER_LOCATION, ModelTheCradledStar::createBodyLayer);
		event.registerLayerDefinition(ModelMistveil.LAYER_LOCATION, ModelMistveil::createBodyLayer);
		event.registerLayerDefinition(Modelsentiel.LAYER_LOCATION, Modelsentiel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
