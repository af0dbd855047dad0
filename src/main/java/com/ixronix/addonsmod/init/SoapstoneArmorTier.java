package com.ixronix.addonsmod.init;

import net.minecraft.item.IArmorMaterial;

/**
 * Soapstone armor material, under the name ItemInit uses; its figures stand in ArmorTier.
 */
public final class SoapstoneArmorTier
{
	public static final IArmorMaterial SOAPSTONE = ArmorTier.SOAPSTONE;

	private SoapstoneArmorTier()
	{
	}
}
