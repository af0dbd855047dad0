package com.ixronix.addonsmod.init;

import net.minecraft.item.IArmorMaterial;

/**
 * Soapstone armor material, under the name ItemInit uses; its figures are set here.
 */
public final class SoapstoneArmorTier
{
	public static final IArmorMaterial SOAPSTONE = new ArmorTier("soapstone", 175, new int[] {1, 4, 5, 2}, 10, () -> ItemInit.soapstone, "item.armor.equip_chain", 0.0F);

	private SoapstoneArmorTier()
	{
	}
}
