package com.ixronix.addonsmod.init;

import net.minecraft.item.IArmorMaterial;

/**
 * Hermatite armor material, under the name ItemInit uses; its figures stand in ArmorTier.
 */
public final class HermatiteArmorTier
{
	public static final IArmorMaterial HERMATITE = ArmorTier.HERMATITE;

	private HermatiteArmorTier()
	{
	}
}
