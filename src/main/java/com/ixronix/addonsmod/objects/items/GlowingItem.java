/*
 * Item whose func_77636_d override returns true for every stack, whatever the stack holds.
 */
package com.ixronix.addonsmod.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GlowingItem extends Item
{
    public GlowingItem(Item.Properties builder)
    {
        super(builder);
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
