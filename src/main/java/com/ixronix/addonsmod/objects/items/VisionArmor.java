package com.ixronix.addonsmod.objects.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class VisionArmor extends ArmorItem
{
	public VisionArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}

	/**
	 * Runs every tick while worn. Night vision is renewed at 220 ticks, since it starts to flicker
	 * below 200.
	 */
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player)
	{
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
