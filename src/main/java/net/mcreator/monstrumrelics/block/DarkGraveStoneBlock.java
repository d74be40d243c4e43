/*
 * Defines a directional gravestone block whose hitbox follows its FACING value while light and
 * skylight pass through it. The constructor sets NORTH as the default state. Placement, rotation
 * and mirroring change only FACING, and the shape method picks one of four box sets from it.
 * Pathfinding mobs treat it as blocked, and it counts toward enchanting power.
 */
package net.mcreator.monstrumrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkGraveStoneBlock extends Block {
    /**
     * Reuses the standard horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
     * occur.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public DarkGraveStoneBlock() {
        // The block has no occlusion and its redstone-conductor check always returns false, so it
        // neither hides neighbouring faces nor carries redstone power. Light emission is 2,
        // hardness 1.5 and resistance 70.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 70f).m_60953_(state -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // FACING is already defined here because the superclass constructor builds the state
        // definition through the override below.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with the light-block value of 0 below, this lets skylight and other light pass
        // straight through.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block, and each set reaches y 23, so the top sticks 7 units
        // into the space above. EAST is NORTH turned clockwise: north's z 2..7 becomes x 9..14.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(this.m_49796_(11, 19, 2, 15, 23, 7), this.m_49796_(1, 19, 2, 5, 23, 7), this.m_49796_(3, 17, 2, 13, 20, 7), this.m_49796_(0, 0, 2, 16, 17, 7));
            case EAST -> Shapes.m_83124_(this.m_49796_(9, 19, 11, 14, 23, 15), this.m_49796_(9, 19, 1, 14, 23, 5), this.m_49796_(9, 17, 3, 14, 20, 13), this.m_49796_(9, 0, 0, 14, 17, 16));
            case WEST -> Shapes.m_83124_(this.m_49796_(2, 19, 1, 7, 23, 5), this.m_49796_(2, 19, 11, 7, 23, 15), this.m_49796_(2, 17, 3, 7, 20, 13), this.m_49796_(2, 0, 0, 7, 17, 16));
            // The default branch can only be SOUTH. It is NORTH reflected in z, so 2..7 becomes
            // 9..14.
            default -> Shapes.m_83124_(this.m_49796_(1, 19, 9, 5, 23, 14), this.m_49796_(11, 19, 9, 15, 23, 14), this.m_49796_(3, 17, 9, 13, 20, 14), this.m_49796_(0, 0, 9, 16, 17, 14));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stone faces opposite the placer's horizontal look direction: a player looking north
        // gets a SOUTH-facing stone whose front faces them.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation of FACING: a half turn when it flips the current
        // direction, no turn otherwise.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
        return 2;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.BLOCKED;
    }
}
