/*
 * Carries no logic: the ArmorItem superclass reads every figure from the material and slot passed
 * to the constructor.
 */
package com.ixronix.addonsmod.objects.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class TitaniumArmor extends ArmorItem
{
	public TitaniumArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}
}
