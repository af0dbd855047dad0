/*
 * Armor piece with no behavior of its own; every figure, from durability to sound, comes from the
 * material passed in.
 */
package com.ixronix.addonsmod.objects.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class DivingArmor extends ArmorItem
{
	public DivingArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}
}
