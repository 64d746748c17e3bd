/*
 * Registers two brewable potions in the "bosses_of_bedrock" namespace, each applying two effect
 * instances, through a deferred register whose suppliers run at registration time.
 */
package net.mcreator.bossesofbedrock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesOfBedrockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bosses_of_bedrock");
	/**
	 * Durations are in ticks and amplifiers count from zero, so at 20 ticks per second the first
	 * effect lasts 5 s at level II and the second lasts 6 s at level II.
	 */
	public static final RegistryObject<Potion> END_CURSE = REGISTRY.register("end_curse",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, true)));
	/**
	 * The first effect runs 3600 ticks (180 s) at level I, and the second runs 222 ticks (about 11
	 * s) at amplifier 5, which is level VI. In both instances the last two flags are false and
	 * true: not ambient, particles shown.
	 */
	public static final RegistryObject<Potion> SLATESKIN_POTION = REGISTRY.register("slateskin_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 222, 5, false, true)));
}
