/*
 * Defines a plain block whose traits are all set once in the constructor: a sound type, hardness
 * 1.0 with blast resistance 10.0, and a light level of 15 for every block state.
 */
package net.mcreator.bossesofbedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FieryBlockBlock extends Block {
    public FieryBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56713_)
                .m_60913_(1.0F, 10.0F)
                .m_60953_(state -> 15));
    }

    /**
     * Returns 15 whatever the state, world or position, so the value is fixed for this block.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
