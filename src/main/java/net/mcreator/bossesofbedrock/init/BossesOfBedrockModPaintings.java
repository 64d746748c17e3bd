/*
 * Registers one painting variant in the "bosses_of_bedrock" namespace through a Forge deferred
 * register, which creates the entry only once the register is attached to an event bus.
 */
package net.mcreator.bossesofbedrock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesOfBedrockModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"bosses_of_bedrock");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 makes a painting one block
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> BOSSESOFBEDROCKTHEPAINTING = REGISTRY.register("bossesofbedrockthepainting",
			() -> new PaintingVariant(16, 16));
}
