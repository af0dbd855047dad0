/*
 * Carpet block, built with a dye color, that adds a horizontal FACING property. FACING defaults to
 * NORTH and is set on placement, as in ChadNutsBlock.
 */
package com.ixronix.addonsmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class GlazedTerracottaCarpet extends CarpetBlock
{
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	public GlazedTerracottaCarpet(DyeColor color, Block.Properties builder)
	{
		// The color and properties go unchanged to CarpetBlock; only the facing state is added
		// here.
		super(color, builder);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
	    // Starts from the default state, so FACING is the only value that changes. Its value is
	    // the context's func_195992_f direction after func_176734_d.
	    return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
	   // Without this, FACING would not exist in the state container, and the default-state and
	   // placement calls above could not set it.
	   builder.func_206894_a(FACING);
	}
}
