/*
 * Pressure plate whose state is a two-value POWERED flag rather than a signal level. The
 * superclass asks func_180669_e for a strength from the entities on the plate. It stores that
 * strength through func_176575_a, reads it back through func_176576_e, and plays one of the two
 * sound methods. The chosen sensitivity decides which entities count.
 */
package com.ixronix.addonsmod.objects.blocks;

import java.util.List;

import net.minecraft.block.AbstractPressurePlateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PressurePlates extends AbstractPressurePlateBlock
{
   public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
   /**
    * Fixed per instance. Only EVERYTHING and MOBS can give a nonzero strength in func_180669_e.
    */
   private final PressurePlateBlock.Sensitivity sensitivity;

   public PressurePlates(PressurePlateBlock.Sensitivity sensitivityIn, Block.Properties propertiesIn)
   {
      super(propertiesIn);
      // The plate starts unpowered. POWERED must be among the properties added in func_206840_a
      // for this value to be settable.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWERED, false));
      this.sensitivity = sensitivityIn;
   }

   protected int func_176576_e(BlockState state)
   {
      // Only 15 or 0 comes out, so a stored strength of 7 reads back as 15.
      return state.func_177229_b(POWERED) ? 15 : 0;
   }

   protected BlockState func_176575_a(BlockState state, int strength)
   {
      // Any positive strength maps to true and zero maps to false, so the pair with func_176576_e
      // loses every level except on and off.
      return state.func_206870_a(POWERED, strength > 0);
   }

   protected void func_185507_b(IWorld worldIn, BlockPos pos)
   {
      // The material check picks between two float pairs: 0.3F and 0.8F here, 0.3F and 0.6F below.
      if (this.field_149764_J == Material.field_151575_d)
      {
         worldIn.func_184133_a(null, pos, SoundEvents.field_187895_gX, SoundCategory.BLOCKS, 0.3F, 0.8F);
      }
      else
      {
         worldIn.func_184133_a(null, pos, SoundEvents.field_187901_ga, SoundCategory.BLOCKS, 0.3F, 0.6F);
      }
   }

   protected void func_185508_c(IWorld worldIn, BlockPos pos)
   {
      // The same material test chooses the second pair of sounds, with 0.3F and 0.7F versus 0.3F
      // and 0.5F.
      if (this.field_149764_J == Material.field_151575_d)
      {
         worldIn.func_184133_a(null, pos, SoundEvents.field_187893_gW, SoundCategory.BLOCKS, 0.3F, 0.7F);
      }
      else
      {
         worldIn.func_184133_a(null, pos, SoundEvents.field_187847_fZ, SoundCategory.BLOCKS, 0.3F, 0.5F);
      }
   }

   protected int func_180669_e(World worldIn, BlockPos pos)
   {
      // The box comes from the superclass field field_185511_c, derived for this position, so each
      // search covers the same area relative to the block.
      AxisAlignedBB axisalignedbb = field_185511_c.func_186670_a(pos);
      List <? extends Entity > list;
      switch (this.sensitivity)
      {
         // EVERYTHING gathers every entity in the box; the null argument excludes none.
         case EVERYTHING:
            list = worldIn.func_72839_b(null, axisalignedbb);
            break;
         case MOBS:
            // MOBS keeps only LivingEntity instances.
            list = worldIn.func_217357_a(LivingEntity.class, axisalignedbb);
            break;
         // Any other sensitivity reads as unpressed without searching.
         default:
            return 0;
      }

      if (!list.isEmpty())
      {
         // Returns 15 at the first entity whose func_145773_az is false. With two entities where
         // only the second has it false, the loop passes the first and returns 15 on the second.
         for (Entity entity : list)
         {
            if (!entity.func_145773_az())
            {
               return 15;
            }
         }
      }

      // Reached for an empty list, or when every listed entity has func_145773_az true.
      return 0;
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
   {
      builder.func_206894_a(POWERED);
   }

   public static enum Sensitivity
   {
      EVERYTHING,
      MOBS;
   }
}
