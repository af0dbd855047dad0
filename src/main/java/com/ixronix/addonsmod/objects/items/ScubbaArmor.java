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

public class ScubbaArmor extends ArmorItem
{
	public ScubbaArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}

	/**
	 * Runs every tick while worn, so water breathing lasts as long as the diving bell is on.
	 */
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player)
	{
		player.func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0, false, false));
	}
}
