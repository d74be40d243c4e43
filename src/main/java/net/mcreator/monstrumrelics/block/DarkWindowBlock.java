/*
 * Defines a directional window-frame block whose hitbox follows its FACING value. Light and
 * skylight pass through it, and it does not occlude neighbours. The constructor sets NORTH as the
 * default. Placement, rotation and mirroring only change FACING, which the shape method reads to
 * choose one of four box unions. Mobs path around it as blocked, and it adds enchanting power.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkWindowBlock extends Block {
    /**
     * Standard horizontal facing, so only the four compass directions can appear and the switch
     * below covers them all.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public DarkWindowBlock() {
        // The redstone-conductor check always returns false, and there is no occlusion, so faces
        // behind the frame still render. Light emission is 2, hardness 1.5 and resistance 70; the
        // correct tool is needed for drops.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 70f).m_60953_(state -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // FACING already exists in the state definition at this point, since the superclass
        // constructor calls the override that adds it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight goes down through the block, and the light-block value of 0 below means light
        // is not dimmed either.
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
        // Sizes are in sixteenths of a block, within 0..16 on every axis. For NORTH, two
        // full-height posts at x 0..5 and 11..16 sit in z 6..10. A lintel spans x 4..14 at y
        // 13..16, and the inner frame pieces stick out one unit further, to z 5..11.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(this.m_49796_(0, 0, 6, 5, 16, 10), this.m_49796_(4, 13, 6, 14, 16, 10), this.m_49796_(3, 0, 5, 5, 12, 11), this.m_49796_(5, 10, 5, 8, 12, 11), this.m_49796_(12, 10, 5, 14, 13, 11), this.m_49796_(5, 11, 5, 11, 13, 11),
                    this.m_49796_(12, 10, 5, 14, 13, 11), this.m_49796_(11, 0, 5, 13, 12, 11), this.m_49796_(11, 0, 6, 16, 16, 10));
            // EAST and WEST move the posts to z 0..5 and 11..16 with x 6..10. The lintel runs z
            // 4..14 for EAST and z 2..12 for WEST.
            case EAST -> Shapes.m_83124_(this.m_49796_(6, 0, 0, 10, 16, 5), this.m_49796_(6, 13, 4, 10, 16, 14), this.m_49796_(5, 0, 3, 11, 12, 5), this.m_49796_(5, 10, 5, 11, 12, 8), this.m_49796_(5, 10, 12, 11, 13, 14), this.m_49796_(5, 11, 5, 11, 13, 11),
                    this.m_49796_(5, 10, 12, 11, 13, 14), this.m_49796_(5, 0, 11, 11, 12, 13), this.m_49796_(6, 0, 11, 10, 16, 16));
            case WEST -> Shapes.m_83124_(this.m_49796_(6, 0, 11, 10, 16, 16), this.m_49796_(6, 13, 2, 10, 16, 12), this.m_49796_(5, 0, 11, 11, 12, 13), this.m_49796_(5, 10, 8, 11, 12, 11), this.m_49796_(5, 10, 2, 11, 13, 4), this.m_49796_(5, 11, 5, 11, 13, 11),
                    this.m_49796_(5, 10, 2, 11, 13, 4), this.m_49796_(5, 0, 3, 11, 12, 5), this.m_49796_(6, 0, 0, 10, 16, 5));
            // The default branch is SOUTH: NORTH reflected in x, so the lintel moves from x 4..14
            // to 2..12.
            default -> Shapes.m_83124_(this.m_49796_(11, 0, 6, 16, 16, 10), this.m_49796_(2, 13, 6, 12, 16, 10), this.m_49796_(11, 0, 5, 13, 12, 11), this.m_49796_(8, 10, 5, 11, 12, 11), this.m_49796_(2, 10, 5, 4, 13, 11), this.m_49796_(5, 11, 5, 11, 13, 11),
                    this.m_49796_(2, 10, 5, 4, 13, 11), this.m_49796_(3, 0, 5, 5, 12, 11), this.m_49796_(0, 0, 6, 5, 16, 10));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces opposite the placer's horizontal look direction: looking east gives a WEST-facing
        // frame.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation of FACING: a half turn when the mirror reverses the
        // current direction, otherwise none.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
        // Counts 2 toward a nearby enchanting table's power.
        return 2;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Pathfinding treats the block as impassable even though it has gaps.
        return BlockPathTypes.BLOCKED;
    }
}
