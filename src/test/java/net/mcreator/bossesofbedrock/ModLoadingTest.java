/*
 * Loads the mod and checks what it put into Forge's registries: two potions and their effect
 * lists, eight sound events and a single painting variant. Each test reads the registries only
 * after LoadedMod has loaded the mod, either through load() or through ofMod.
 */
package net.mcreator.bossesofbedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModPotions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersPotionsWithTheirEffects() {
		LoadedMod.load();
		List<MobEffectInstance> curse = ForgeRegistries.POTIONS.getValue(LoadedMod.id("end_curse")).m_43488_();
		// The effect list is read by index, so the test also fixes the order in which the potion
		// lists its effects.
		assertEquals(2, curse.size());
		assertSame(MobEffects.f_19614_, curse.get(0).m_19544_());
		assertEquals(100, curse.get(0).m_19557_());
		assertEquals(120, curse.get(1).m_19557_());
		assertEquals(List.of(1, 1), curse.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(3600, 222), BossesOfBedrockModPotions.SLATESKIN_POTION.get().m_43488_().stream().map(MobEffectInstance::m_19557_).toList());
		// Exactly two potions may sit under the mod's namespace, so adding a potion fails this
		// line.
		assertEquals(2, LoadedMod.ofMod(ForgeRegistries.POTIONS).size());
	}

	@Test
	void everySoundEventIsRegisteredUnderItsOwnName() {
		List<SoundEvent> sounds = LoadedMod.ofMod(ForgeRegistries.SOUND_EVENTS);
		assertEquals(8, sounds.size());
		for (SoundEvent sound : sounds)
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
	}

	@Test
	void thePaintingIsOneBlock() {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(LoadedMod.id("bossesofbedrockthepainting"));
		assertEquals(List.of(painting), LoadedMod.ofMod(ForgeRegistries.PAINTING_VARIANTS));
		// Both sizes are in pixels: 16 by 16 is one block, as the test name says.
		assertEquals(16, painting.m_218908_());
		assertEquals(16, painting.m_218909_());
	}
}
