/*
 * A spawner block that, when used on the server, summons one huge scorpion at its own position and
 * then removes itself, so each placed block yields a single boss.
 */
package net.mcreator.monstrumrelics.block;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class MiniBossSpawnerScorpionBlock extends Block {
    public MiniBossSpawnerScorpionBlock() {
        // Strength 1.3 and 20, the same settings as the S1 to S9 blocks, without their light
        // values.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_154661_).m_60913_(1.3f, 20f).m_60999_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The huge scorpion takes the spawner's place.
        if (world instanceof ServerLevel _level) {
            MonstrumRelicsModEntities.HUGE_SCORPION.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
            // Removal comes after the spawn, so the block cannot be used for a second scorpion; on
            // the client only SUCCESS is returned.
            world.m_7471_(pos, false);
        }
        return InteractionResult.SUCCESS;
    }
}
