/*
 * Loads the mod into the shared registries before any test reads them, builds ids in the mod's
 * namespace, and lists a registry's entries under that namespace; calling any method here first
 * runs the static block below.
 */
package net.mcreator.bossesofbedrock;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once per test run, as a client, the way the game does. */
final class LoadedMod {
	static final Level LEVEL = new Level() {
	};

	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A failed load fails this class's initialization, so each later test that touches
			// LoadedMod errors too.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Empty: a call only makes sure the static block above has run.
	 */
	static void load() {
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("bosses_of_bedrock", name);
	}

	static <V> List<V> ofMod(IForgeRegistry<V> registry) {
		load();
		// Keeps an entry only when its registry key's namespace is bosses_of_bedrock.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("bosses_of_bedrock")).toList();
	}
}
