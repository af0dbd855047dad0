/*
 * Enum of four armor materials, each holding a name, a scaled per-slot value, a protection array,
 * an enchantability number, a repair item, an equip sound id and a toughness. The overridden
 * IArmorMaterial methods read these fields back. Both arrays are indexed by the slot's
 * func_188454_b value.
 */
package com.ixronix.addonsmod.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum TitaniumArmorTier implements IArmorMaterial
{

	/**
	 * Arguments run name, value scaled per slot, four per-slot protection numbers, enchantability,
	 * repair item, sound id, toughness.
	 */
	DIVING("diving_bell", 145, new int[] {0, 0, 0, 1}, 0, Items.field_179562_cC, "item.armor.equip_iron", 0.0F),
	NIGHT_VISION("goggles", 100, new int[] {0,0,0,0}, 0, Items.field_151150_bK, "item.armor.equip_iron", 0.0F),
	DIVING_SUIT("diving_bell_suit", 197, new int[] {0,0,2,0}, 0, Items.field_179562_cC, "item.armor.equip_iron", 0.0F),
	TITANIUM("titanium", 2500, new int[] {0, 0, 9, 0}, 5, Items.field_151042_j, "item.armor.equip_iron", 5.0F);
	
	
	
    private String name;
    private String equipSound;
    /**
     * All entries are 1, so func_200896_a returns durability unchanged for every slot.
     */
    private static final int[] max_damage_array = new int[]{1, 1, 1, 1};
    private Item repairItem;
    private int durability;
    private int[] damageReductionAmounts;
    private int enchantability;
    
    private float toughness;
	private TitaniumArmorTier(String nameIn, int durabilityIn, int[] damageReductionAmountsIn, int enchantabilityIn, Item repairItemIn, String equipSoundIn, float toughnessIn)
	{
        this.name = nameIn;
        this.equipSound = equipSoundIn;
        this.durability = durabilityIn;
        this.enchantability = enchantabilityIn;
        this.repairItem = repairItemIn;
        this.damageReductionAmounts = damageReductionAmountsIn;
        this.toughness = toughnessIn;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn)
	{
		// TITANIUM gives 1 * 2500 = 2500 in any slot. The slot index must be 0 to 3, since both
		// arrays hold four entries.
		return max_damage_array[slotIn.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn)
	{
		// For TITANIUM, {0, 0, 9, 0} yields 9 only at index 2 and 0 at the other three.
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
		// A fresh SoundEvent is built from the stored id on every call.
		return new SoundEvent(new ResourceLocation(this.equipSound));
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(new IItemProvider[]{this.repairItem});
	}

	@Override
	public String func_200897_d()
	{
		// TITANIUM gives "addon:titanium".
		return "addon" + ":" + this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
