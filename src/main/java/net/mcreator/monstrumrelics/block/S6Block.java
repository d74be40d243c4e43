/*
 * A lit building block with no behaviour beyond its properties and a fixed light-blocking value.
 */
package net.mcreator.monstrumrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class S6Block extends Block {
    public S6Block() {
        // The lambda gives every state light 4; strength is 1.3 and 20.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_154661_).m_60913_(1.3f, 20f).m_60953_(state -> 4).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Always 15, the top of the 0 to 15 light scale, for any state or position.
        return 15;
    }
}
