/*
 * Entry point of the bosses_of_bedrock mod: its constructor takes the mod event bus and attaches
 * eight REGISTRY objects to it, one each for sounds, blocks, items, entities, creative tabs,
 * potions, paintings and villager professions.
 */
package net.mcreator.bossesofbedrock;

import net.mcreator.bossesofbedrock.init.BossesOfBedrockModBlocks;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModEntities;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModItems;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModPaintings;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModPotions;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModSounds;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModTabs;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bosses_of_bedrock")
public class BossesOfBedrockMod {
	public BossesOfBedrockMod() {
		// Every registry below shares this one mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries are attached in the order listed, sounds first and villager professions
		// last.
		BossesOfBedrockModSounds.REGISTRY.register(bus);
		BossesOfBedrockModBlocks.REGISTRY.register(bus);
		BossesOfBedrockModItems.REGISTRY.register(bus);
		BossesOfBedrockModEntities.REGISTRY.register(bus);
		BossesOfBedrockModTabs.REGISTRY.register(bus);
		BossesOfBedrockModPotions.REGISTRY.register(bus);
		BossesOfBedrockModPaintings.REGISTRY.register(bus);
		BossesOfBedrockModVillagerProfessions.REGISTRY.register(bus);
	}
}
