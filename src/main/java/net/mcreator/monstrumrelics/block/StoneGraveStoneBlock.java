/*
 * Defines a block with only a horizontal FACING property, using the same four-box shape table,
 * placement facing, rotation, mirroring, enchant bonus and path type as
 * SpecialStoneGravestoneBlock. It has no WATERLOGGED property and no fluid handling, sets no sound
 * type, and its m_7420_ returns true for every state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneGraveStoneBlock extends Block {
   /**
    * FACING is the only state property: it picks the shape in m_5940_ and is the value that
    * placement, rotation and mirroring set.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public StoneGraveStoneBlock() {
      // The m_60953_ lambda yields 2 for every state, and the m_60924_ lambda yields false for
      // every state and position.
      super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 70.0F).m_60953_((bs) -> {
         return 2;
      }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH, which requires FACING to be registered in m_7926_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Returns true unconditionally, where the waterloggable block derives this answer from its
      // fluid state.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The same Shapes.m_83040_() value is used for all four facings.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape retval;
      // These are the same coordinates as in SpecialStoneGravestoneBlock. EAST/WEST mirror on x
      // (9–14 against 2–7) and SOUTH/NORTH mirror on z, so any edit must be repeated in all four
      // branches and in the other block.
      switch (state.m_61143_(FACING)) {
         case EAST:
            retval = Shapes.m_83124_(m_49796_(9.0D, 19.0D, 11.0D, 14.0D, 23.0D, 15.0D), m_49796_(9.0D, 19.0D, 1.0D, 14.0D, 23.0D, 5.0D), m_49796_(9.0D, 17.0D, 3.0D, 14.0D, 20.0D, 13.0D), m_49796_(9.0D, 0.0D, 0.0D, 14.0D, 17.0D, 16.0D));
            break;
         case WEST:
            retval = Shapes.m_83124_(m_49796_(2.0D, 19.0D, 1.0D, 7.0D, 23.0D, 5.0D), m_49796_(2.0D, 19.0D, 11.0D, 7.0D, 23.0D, 15.0D), m_49796_(2.0D, 17.0D, 3.0D, 7.0D, 20.0D, 13.0D), m_49796_(2.0D, 0.0D, 0.0D, 7.0D, 17.0D, 16.0D));
            break;
         case SOUTH:
         // Unlisted FACING values fall into the SOUTH branch, so retval is always set.
         default:
            retval = Shapes.m_83124_(m_49796_(1.0D, 19.0D, 9.0D, 5.0D, 23.0D, 14.0D), m_49796_(11.0D, 19.0D, 9.0D, 15.0D, 23.0D, 14.0D), m_49796_(3.0D, 17.0D, 9.0D, 13.0D, 20.0D, 14.0D), m_49796_(0.0D, 0.0D, 9.0D, 16.0D, 17.0D, 14.0D));
            break;
         case NORTH:
            retval = Shapes.m_83124_(m_49796_(11.0D, 19.0D, 2.0D, 15.0D, 23.0D, 7.0D), m_49796_(1.0D, 19.0D, 2.0D, 5.0D, 23.0D, 7.0D), m_49796_(3.0D, 17.0D, 2.0D, 13.0D, 20.0D, 7.0D), m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 17.0D, 7.0D));
      }

      return retval;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Only FACING is added, so any m_61124_ call with another property would not match this
      // state definition.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Facing comes from the context's m_8125_ direction after m_122424_; no fluid check is made
      // here.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation replaces FACING with rot.m_55954_ of its current value.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is converted into a Rotation from the current FACING and applied through
      // m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
      // Constant 2.0 for every state.
      return 2.0F;
   }

   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      // Pathfinding mobs see every state as BLOCKED.
      return BlockPathTypes.BLOCKED;
   }
}
