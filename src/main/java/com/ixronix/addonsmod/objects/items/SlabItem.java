/*
 * Block item that passes its block and properties straight to BlockItem and adds no behavior.
 */
package com.ixronix.addonsmod.objects.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class SlabItem extends BlockItem
{
	public SlabItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}
}
