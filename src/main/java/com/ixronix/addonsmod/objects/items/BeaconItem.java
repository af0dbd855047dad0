/*
 * Item accepted as beacon payment in any stack, since isBeaconPayment returns true with no check.
 */
package com.ixronix.addonsmod.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BeaconItem extends Item
{
    public BeaconItem(Item.Properties builder)
    {
        super(builder);
    }

    @Override
    public boolean isBeaconPayment(ItemStack stack)
    {
        return true;
    }
}
