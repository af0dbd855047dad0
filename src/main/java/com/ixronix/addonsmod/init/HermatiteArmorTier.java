package com.ixronix.addonsmod.init;

import net.minecraft.item.IArmorMaterial;

/**
 * Hermatite armor material, under the name ItemInit uses; its figures are set here.
 */
public final class HermatiteArmorTier
{
	public static final IArmorMaterial HERMATITE = new ArmorTier("hermatite", 330, new int[] {2, 5, 6, 2}, 10, () -> ItemInit.hermatite_ingot, "item.armor.equip_iron", 0.0F);

	private HermatiteArmorTier()
	{
	}
}
