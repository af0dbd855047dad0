/*
 * Gives the game one armor material's figures through the IArmorMaterial getters, most of them
 * straight from fields set once in the constructor. Durability is the stored figure times a
 * per-slot multiplier. Protection is looked up by slot index. The repair ingredient is built on
 * its first request and then reused.
 */
package com.ixronix.addonsmod.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * An armor material in TitaniumArmorTier's shape, holding netherite's figures. The repair item is
 * read through a supplier on first use, as ModItemTier does, because ItemInit's fields are still
 * null while registerItems runs. SteelArmorTier, HermatiteArmorTier and SoapstoneArmorTier build
 * their own materials from this class.
 */
public class ArmorTier implements IArmorMaterial
{

	public static final ArmorTier NETHERITE = new ArmorTier("netherite", 592, new int[] {3, 6, 8, 3}, 15, () -> ItemInit.netherite_ingot, "item.armor.equip_diamond", 3.0F);

    private String name;
    private String equipSound;
    /**
     * Every multiplier is 1, so each piece gets the whole durability: NETHERITE's helmet and boots
     * both report 592.
     */
    private static final int[] max_damage_array = new int[]{1, 1, 1, 1};
    private LazyValue<Ingredient> repairMaterial;
    private int durability;
    private int[] damageReductionAmounts;
    private int enchantability;
    private float toughness;

	public ArmorTier(String nameIn, int durabilityIn, int[] damageReductionAmountsIn, int enchantabilityIn, Supplier<Item> repairItemIn, String equipSoundIn, float toughnessIn)
	{
        this.name = nameIn;
        this.equipSound = equipSoundIn;
        this.durability = durabilityIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<Ingredient>(() -> Ingredient.func_199804_a(new IItemProvider[]{repairItemIn.get()}));
        this.damageReductionAmounts = damageReductionAmountsIn;
        this.toughness = toughnessIn;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn)
	{
		return max_damage_array[slotIn.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn)
	{
		// Indexed boots first: NETHERITE's {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8
		// and helmet 3, so each array needs four entries.
		return this.damageReductionAmounts[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a()
	{
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b()
	{
		// The name has no namespace, so it resolves under minecraft, e.g.
		// minecraft:item.armor.equip_iron; a new SoundEvent is made on each call.
		return new SoundEvent(new ResourceLocation(this.equipSound));
	}

	@Override
	public Ingredient func_200898_c() {
		// Only the first call runs the supplier, so ItemInit's field must already be set before
		// anything asks for the repair ingredient.
		return this.repairMaterial.func_179281_c();
	}

	@Override
	public String func_200897_d()
	{
		return "addon" + ":" + this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
