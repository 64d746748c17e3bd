/*
 * A plain block with no added behavior, built from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.bossesofbedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfReenforcedMetalBlock extends Block {
    public BlockOfReenforcedMetalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
