/*
 * Declares the mod's sound events in one deferred register. Each supplier builds a resource
 * location in the "bosses_of_bedrock" namespace whose path repeats the entry's registry name. The
 * suppliers run only when the register is attached to an event bus, so calling get() on these
 * fields before registration fails.
 */
package net.mcreator.bossesofbedrock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesOfBedrockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bosses_of_bedrock");
	/**
	 * Every entry follows this pattern, so a new sound needs one name used in both places. The
	 * name must be lowercase, because ResourceLocation rejects uppercase characters.
	 */
	public static final RegistryObject<SoundEvent> SHADOWSTEP = REGISTRY.register("shadowstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "shadowstep")));
	public static final RegistryObject<SoundEvent> OVERGROWTH = REGISTRY.register("overgrowth",
			() -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "overgrowth")));
	public static final RegistryObject<SoundEvent> LORDPUMPKINHEAD = REGISTRY.register("lordpumpkinhead",
			() -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "lordpumpkinhead")));
	/**
	 * The id is only the string "a", the same as the field name.
	 */
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "a")));
	public static final RegistryObject<SoundEvent> NOOOO = REGISTRY.register("noooo", () -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "noooo")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "hurt")));
	public static final RegistryObject<SoundEvent> CACKLE = REGISTRY.register("cackle", () -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "cackle")));
	/**
	 * Field order has no effect on ids; each entry is keyed only by its name string.
	 */
	public static final RegistryObject<SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("bosses_of_bedrock", "bossmusic")));
}
