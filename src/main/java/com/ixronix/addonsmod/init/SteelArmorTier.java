package com.ixronix.addonsmod.init;

import net.minecraft.item.IArmorMaterial;

/**
 * Steel armor material, under the name ItemInit uses; its figures are set here.
 */
public final class SteelArmorTier
{
	public static final IArmorMaterial STEEL = new ArmorTier("steel", 400, new int[] {2, 6, 7, 2}, 12, () -> ItemInit.steel_ingot, "item.armor.equip_iron", 1.0F);

	private SteelArmorTier()
	{
	}
}
