/*
 * Defines a full block that slightly lowers walking speed and jump strength on top and fully
 * blocks light.
 */
package net.mcreator.monstrumrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LargeSandstoneBlock extends Block {
    public LargeSandstoneBlock() {
        // Hardness 1.3 and resistance 14, with the correct tool needed for drops; speed is scaled
        // by 0.95 and jumps by 0.9.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.3f, 14f).m_60999_().m_60956_(0.95f).m_60967_(0.9f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
