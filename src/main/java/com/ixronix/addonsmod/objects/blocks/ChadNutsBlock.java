/*
 * Block with a horizontal FACING property that defaults to NORTH and is set from the placing
 * context when the block is placed.
 */
package com.ixronix.addonsmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class ChadNutsBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public ChadNutsBlock(Block.Properties builder)
	{
	      super(builder);
	      // Relies on FACING having been added in func_206840_a. The base state is given FACING
	      // NORTH and stored as the default.
	      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
	    // Takes the direction that func_195992_f reports from the context, passes it through
	    // func_176734_d, and writes the result into FACING.
	    return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
	   builder.func_206894_a(FACING);
	}
}
