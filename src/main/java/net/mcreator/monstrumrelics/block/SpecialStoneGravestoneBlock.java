/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose shape is built from four
 * boxes chosen by FACING. Placement sets both properties from the context, and rotation and
 * mirroring rewrite only FACING. WATERLOGGED decides which fluid state the block reports and
 * whether a fluid tick is requested on each neighbour update. The block also reports a constant
 * 2.0 enchant power bonus and a BLOCKED path type to mobs.
 */
package net.mcreator.monstrumrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpecialStoneGravestoneBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * FACING selects the shape branch in m_5940_ and is the only property that m_6843_ and m_6943_
    * change.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * WATERLOGGED is false in the default state. Placement sets it to true only when the fluid at
    * the position is Fluids.f_76193_, and m_5888_ and m_7417_ both read it.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public SpecialStoneGravestoneBlock() {
      // The lambda given to m_60953_ returns 2 for every state, and the three-argument lambda
      // given to m_60924_ returns false for every state and position.
      super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_).m_60913_(1.5F, 70.0F).m_60953_((bs) -> {
         return 2;
      }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state is FACING NORTH with WATERLOGGED false. These m_61124_ calls work only
      // because m_7926_ adds both properties to the state definition.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   /**
    * The result comes from the state's fluid through m_76178_, so it can differ between
    * WATERLOGGED true and false, because m_5888_ returns different fluid states for them.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same Shapes.m_83040_() value for every state, ignoring FACING, unlike the
    * per-facing shapes of m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape retval;
      // Each branch unions four boxes. The EAST and WEST boxes mirror each other across the
      // block's middle on x: 9–14 against 2–7, since 9+7 = 14+2 = 16. The SOUTH and NORTH boxes do
      // the same on z.
      switch (state.m_61143_(FACING)) {
         case EAST:
            retval = Shapes.m_83124_(m_49796_(9.0D, 19.0D, 11.0D, 14.0D, 23.0D, 15.0D), m_49796_(9.0D, 19.0D, 1.0D, 14.0D, 23.0D, 5.0D), m_49796_(9.0D, 17.0D, 3.0D, 14.0D, 20.0D, 13.0D), m_49796_(9.0D, 0.0D, 0.0D, 14.0D, 17.0D, 16.0D));
            break;
         case WEST:
            retval = Shapes.m_83124_(m_49796_(2.0D, 19.0D, 1.0D, 7.0D, 23.0D, 5.0D), m_49796_(2.0D, 19.0D, 11.0D, 7.0D, 23.0D, 15.0D), m_49796_(2.0D, 17.0D, 3.0D, 7.0D, 20.0D, 13.0D), m_49796_(2.0D, 0.0D, 0.0D, 7.0D, 17.0D, 16.0D));
            break;
         case SOUTH:
         // SOUTH shares its branch with default, so any unlisted FACING value gets the SOUTH shape
         // and retval is always assigned before the return.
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
      // The m_61124_ calls on FACING and WATERLOGGED in the constructor and in m_5573_ depend on
      // this registration.
      builder.m_61104_(FACING, WATERLOGGED);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // inWater is true only when the fluid type at the m_8083_ position is Fluids.f_76193_; any
      // other fluid type leaves it false.
      boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING is the context's m_8125_ direction passed through m_122424_, not that direction
      // itself.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is replaced; WATERLOGGED carries over unchanged from the given state.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is expressed as a rotation: mirrorIn.m_54846_ turns the current FACING into a
      // Rotation, which m_60717_ then applies to the state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged state reports Fluids.f_76193_.m_76068_(false); every other state falls back
      // to the inherited fluid state.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // On each neighbour update of a waterlogged state, m_186469_ is passed currentPos,
      // Fluids.f_76193_ and the value of m_6718_(world). Dry states skip this call, and both cases
      // then defer to the inherited update.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   /**
    * Every state at every position contributes 2.0.
    */
   public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
      return 2.0F;
   }

   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      // Mob pathfinding treats every state as BLOCKED, whatever shape m_5909_ or m_5940_ returns.
      return BlockPathTypes.BLOCKED;
   }
}
