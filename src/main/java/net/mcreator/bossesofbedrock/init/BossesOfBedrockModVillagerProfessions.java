/*
 * Declares a deferred registry of villager professions in the bosses_of_bedrock namespace, holding
 * one lazily built profession, vip.
 */
package net.mcreator.bossesofbedrock.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesOfBedrockModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bosses_of_bedrock");
	/**
	 * Both job-site predicates use the same vanilla PoiType constant, both the item set and the
	 * block set are empty, and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> VIP = REGISTRY.register("vip",
			() -> new VillagerProfession("vip", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
