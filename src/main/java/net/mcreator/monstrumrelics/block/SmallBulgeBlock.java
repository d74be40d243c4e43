/*
 * A decorative light-giving block whose whole behaviour comes from its properties.
 */
package net.mcreator.monstrumrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmallBulgeBlock extends Block {
    public SmallBulgeBlock() {
        // Light 2 for every state; the predicate handed to m_60924_ is false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 70f).m_60953_(state -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
    }
}
