/*
 * A plain block with no behavior of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.bossesofbedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdventureBlock extends Block {
    public AdventureBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
