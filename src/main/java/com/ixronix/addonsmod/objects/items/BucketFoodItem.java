/*
 * Item whose finishing action swaps the stack for a new Items.field_151133_ar stack. The swap is
 * skipped only when the user is a player whose field_71075_bZ.field_75098_d flag is set.
 */
package com.ixronix.addonsmod.objects.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class BucketFoodItem extends Item
{
	public BucketFoodItem(Item.Properties properties)
	{
		super(properties);
	}

   @Override
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
   {
	      // The superclass runs first, so its effects on the stack and the user happen in both
	      // branches.
	      ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
	      // A non-player LivingEntity always gets the replacement, because the flag is read only
	      // after the PlayerEntity test passes.
	      return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151133_ar);
   }
}
