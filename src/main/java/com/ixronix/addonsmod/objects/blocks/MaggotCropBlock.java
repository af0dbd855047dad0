package com.ixronix.addonsmod.objects.blocks;

import com.ixronix.addonsmod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class MaggotCropBlock extends CropsBlock
{
	public MaggotCropBlock(Block.Properties builder)
	{
		super(builder);
	}

	/**
	 * The item that plants this crop, read when asked for, after ItemInit is filled.
	 */
	@Override
	protected IItemProvider func_199772_f()
	{
		return ItemInit.maggot_seeds;
	}
}
