package com.ixronix.addonsmod.init;

import net.minecraft.item.IArmorMaterial;

/**
 * Steel armor material, under the name ItemInit uses; its figures stand in ArmorTier.
 */
public final class SteelArmorTier
{
	public static final IArmorMaterial STEEL = ArmorTier.STEEL;

	private SteelArmorTier()
	{
	}
}
