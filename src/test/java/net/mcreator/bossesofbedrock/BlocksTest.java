/*
 * Checks the mod's block registrations. The count from LoadedMod.ofMod must equal the eight listed
 * ids, and each block and its BlockItem must point at each other under the same id. The default
 * states must give light values of 15, 15 and 0.
 */
package net.mcreator.bossesofbedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The list's order is irrelevant, but its size must equal the registered count, so a new block
	 * needs its id added here.
	 */
	private static final List<String> BLOCKS = List.of("block_of_reenforced_metal", "fiery_block", "magic_sand", "adventure", "legendary_pumpkin", "test",
			"abbysal_forge", "cradeled_star");

	@Test
	void everyBlockAndItsItemAreRegisteredUnderItsId() {
		assertEquals(BLOCKS.size(), LoadedMod.ofMod(ForgeRegistries.BLOCKS).size());
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(LoadedMod.id(name));
			// The cast fails with ClassCastException if the item under that id is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(LoadedMod.id(name));
			// Identity is checked in both directions, item to block and block to item, so a second
			// item built for the same block fails one of the two checks.
			assertSame(block, item.m_40614_(), name);
			assertSame(item, block.m_5456_(), name);
		}
	}

	@Test
	void theGlowingBlocksGiveFullLightAndTheOthersNone() {
		LoadedMod.load();
		// The fiery block and the legendary pumpkin must give 15 from their default state, while
		// magic sand must give 0.
		assertEquals(15, BossesOfBedrockModBlocks.FIERY_BLOCK.get().m_49966_().m_60791_());
		assertEquals(15, BossesOfBedrockModBlocks.LEGENDARY_PUMPKIN.get().m_49966_().m_60791_());
		assertEquals(0, BossesOfBedrockModBlocks.MAGIC_SAND.get().m_49966_().m_60791_());
	}
}
