/*
 * Declares the mod's block registrations through one DeferredRegister in the bosses_of_bedrock
 * namespace. Each entry holds only a supplier, so no block object exists until the register fires
 * during the block registry event.
 */
package net.mcreator.bossesofbedrock.init;

import net.mcreator.bossesofbedrock.block.AbbysalForgeBlock;
import net.mcreator.bossesofbedrock.block.AdventureBlock;
import net.mcreator.bossesofbedrock.block.BlockOfReenforcedMetalBlock;
import net.mcreator.bossesofbedrock.block.CradeledStarBlock;
import net.mcreator.bossesofbedrock.block.FieryBlockBlock;
import net.mcreator.bossesofbedrock.block.LegendaryPumpkinBlock;
import net.mcreator.bossesofbedrock.block.MagicSandBlock;
import net.mcreator.bossesofbedrock.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesOfBedrockModBlocks {
	/**
	 * These entries reach the game only after this register is attached to the mod event bus, and
	 * get() on any RegistryObject below throws until then. Every name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bosses_of_bedrock");
	/**
	 * The id is the namespace plus the name, so this entry becomes
	 * bosses_of_bedrock:block_of_reenforced_metal. The lambda is called at registration, and the
	 * block it builds is what get() returns afterwards.
	 */
	public static final RegistryObject<Block> BLOCK_OF_REENFORCED_METAL = REGISTRY.register("block_of_reenforced_metal", () -> new BlockOfReenforcedMetalBlock());
	public static final RegistryObject<Block> FIERY_BLOCK = REGISTRY.register("fiery_block", () -> new FieryBlockBlock());
	public static final RegistryObject<Block> MAGIC_SAND = REGISTRY.register("magic_sand", () -> new MagicSandBlock());
	public static final RegistryObject<Block> ADVENTURE = REGISTRY.register("adventure", () -> new AdventureBlock());
	public static final RegistryObject<Block> LEGENDARY_PUMPKIN = REGISTRY.register("legendary_pumpkin", () -> new LegendaryPumpkinBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> ABBYSAL_FORGE = REGISTRY.register("abbysal_forge", () -> new AbbysalForgeBlock());
	public static final RegistryObject<Block> CRADELED_STAR = REGISTRY.register("cradeled_star", () -> new CradeledStarBlock());
}
