/*
 * Defines a full block that slows entities walking on it and fully blocks light.
 */
package net.mcreator.monstrumrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LargeRedSandstoneBlock extends Block {
    public LargeRedSandstoneBlock() {
        // Hardness 1.8 and resistance 20, with the correct tool needed for drops; friction 0.5,
        // and a speed factor of 0.85 scales walking speed on top to 85%.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 20f).m_60999_().m_60911_(0.5f).m_60956_(0.85f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
