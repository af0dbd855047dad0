/*
 * Tool item that ToolItem treats as effective on a fixed set of eight blocks. It also registers
 * itself as an AXE tool at the tier's func_200925_d level.
 */
package com.ixronix.addonsmod.objects.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

public class KnifeItem extends ToolItem
{

	/**
	 * Eight block constants go into a hash set, which would fold any duplicate into one entry.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_196553_aF, Blocks.field_222405_kQ, Blocks.field_196572_aa, Blocks.field_196647_Y, Blocks.field_196574_ab, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X);
	
	public KnifeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		// addToolType changes the builder before super receives it, so the AXE type is part of the
		// properties this item is built with.
		super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

}
