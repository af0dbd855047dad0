/*
 * Defines armour materials as enum constants, each holding a name, base durability, a four-entry
 * protection array, enchantability, a deferred repair item, an equip-sound id and a toughness
 * value. The IArmorMaterial overrides read these fields. The per-slot methods index arrays by the
 * slot's index, so valid indexes are 0 to 3. The repair ingredient comes from a LazyValue, so the
 * item supplier runs on the first repair query and its result is reused after that. The sound
 * event, by contrast, is rebuilt on every call.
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
 * Each constant's arguments follow the constructor's parameter order: name, base durability,
 * reduction array, enchantability, repair-item supplier, equip-sound id and toughness. The header
 * rows above label these columns, and read the array left to right as Feet, Legs, Chest, Head.
 */
public enum BreffArmorTier implements IArmorMaterial {
//                    Name						Durability  Damage Reduction Amount          Enchantability	Repair Item 			Equip Sound                      Tough-
//																                                                                                               ness
// 								  Feet Legs     Chest Head                                                                                    
 	UNCOLORED_SHIRT("uncolored_shirt",                       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	/**
	 * Every shirt and long-sleeve constant from UNCOLORED_SHIRT to BLACK_BREFF_LONG_SLEEVE passes
	 * exactly the same numbers, repair supplier and sound, so they differ only by name. Changing
	 * the stats of one kind means editing each of its rows, because no shared definition exists.
	 */
	UNCOLORED_LONG_SLEEVE("uncolored_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	UNCOLORED_BREFF_SHIRT("uncolored_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	UNCOLORED_BREFF_LONG_SLEEVE("uncolored_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
 	
 	
 	
 	/**
 	 * Each colour block repeats the same four variants (shirt, long sleeve, breff shirt, breff
 	 * long sleeve), with the lowercase colour prefixed to the name string.
 	 */
 	RED_SHIRT("red_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	RED_LONG_SLEEVE("red_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	RED_BREFF_SHIRT("red_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	RED_BREFF_LONG_SLEEVE("red_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	YELLOW_SHIRT("yellow_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	YELLOW_LONG_SLEEVE("yellow_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	YELLOW_BREFF_SHIRT("yellow_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	YELLOW_BREFF_LONG_SLEEVE("yellow_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	

	ORANGE_SHIRT("orange_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	

	ORANGE_LONG_SLEEVE("orange_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	ORANGE_BREFF_SHIRT("orange_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	ORANGE_BREFF_LONG_SLEEVE("orange_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	BROWN_SHIRT("brown_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	

	BROWN_LONG_SLEEVE("brown_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	BROWN_BREFF_SHIRT("brown_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	BROWN_BREFF_LONG_SLEEVE("brown_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	LIME_SHIRT("lime_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	LIME_LONG_SLEEVE("lime_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	LIME_BREFF_SHIRT("lime_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	LIME_BREFF_LONG_SLEEVE("lime_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	GREEN_SHIRT("green_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	GREEN_LONG_SLEEVE("green_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	GREEN_BREFF_SHIRT("green_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	GREEN_BREFF_LONG_SLEEVE("green_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	CYAN_SHIRT("cyan_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	CYAN_LONG_SLEEVE("cyan_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	CYAN_BREFF_SHIRT("cyan_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	CYAN_BREFF_LONG_SLEEVE("cyan_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	
	LIGHT_BLUE_SHIRT("light_blue_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	LIGHT_BLUE_LONG_SLEEVE("light_blue_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	LIGHT_BLUE_BREFF_SHIRT("light_blue_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	LIGHT_BLUE_BREFF_LONG_SLEEVE("light_blue_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	
	BLUE_SHIRT("blue_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	BLUE_LONG_SLEEVE("blue_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	BLUE_BREFF_SHIRT("blue_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	BLUE_BREFF_LONG_SLEEVE("blue_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	MAGENTA_SHIRT("magenta_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	MAGENTA_LONG_SLEEVE("magenta_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	MAGENTA_BREFF_SHIRT("magenta_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	MAGENTA_BREFF_LONG_SLEEVE("magenta_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	PINK_SHIRT("pink_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	

	PINK_LONG_SLEEVE("pink_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	PINK_BREFF_SHIRT("pink_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	PINK_BREFF_LONG_SLEEVE("pink_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	PURPLE_SHIRT("purple_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	PURPLE_LONG_SLEEVE("purple_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	PURPLE_BREFF_SHIRT("purple_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	PURPLE_BREFF_LONG_SLEEVE("purple_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	WHITE_SHIRT("white_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	WHITE_LONG_SLEEVE("white_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	WHITE_BREFF_SHIRT("white_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	WHITE_BREFF_LONG_SLEEVE("white_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	

	LIGHT_GRAY_SHIRT("light_gray_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	

	LIGHT_GRAY_LONG_SLEEVE("light_gray_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	LIGHT_GRAY_BREFF_SHIRT("light_gray_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	LIGHT_GRAY_BREFF_LONG_SLEEVE("light_gray_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	GRAY_SHIRT("gray_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	

	GRAY_LONG_SLEEVE("gray_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	GRAY_BREFF_SHIRT("gray_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	GRAY_BREFF_LONG_SLEEVE("gray_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
	
	
	BLACK_SHIRT("black_shirt",                      215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	

	BLACK_LONG_SLEEVE("black_long_sleeve",             215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	BLACK_BREFF_SHIRT("black_breff_shirt",              215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),

	BLACK_BREFF_LONG_SLEEVE("black_breff_long_sleeve",       215, new int[]{0,      0,   4,    0}, 10, 	() -> ItemInit.breff_buck, "item.armor.equip_leather", 0.0F),
	
 	
 	
 	
 	/**
 	 * UNDERPANTS is the only constant with different values: 320 durability, protection 2 at index
 	 * 1 (the Legs column) and 0 elsewhere, enchantability 8, repair item underpants_healer, the
 	 * diamond equip sound, and toughness 2.0F.
 	 */
 	UNDERPANTS("underpants",               320, new int[]{0,   2,   0,   0}, 8, 	() -> ItemInit.underpants_healer, "item.armor.equip_diamond", 2.0F),
	

 /**
  * The semicolon ends the constant list and must come before the fields and constructor; add new
  * constants above it.
  */
 ; 
	
	
	/**
	 * All constants share this array of per-slot durability multipliers. Every entry is 1, so
	 * func_200896_a returns the plain base durability for any slot; for example, RED_SHIRT gives 1
	 * * 215 = 215 on head and feet alike. Raising one entry would scale that slot for every
	 * material at once.
	 */
	private static final int[] max_damage_array = new int[]{ 1, 1, 1, 1 };
	/**
	 * Holds the bare material name; func_200897_d adds the namespace in front of it.
	 */
	private String name;
	/**
	 * Holds a resource id string that is turned into a new SoundEvent on each func_200899_b call.
	 */
	private String equipSound;
	private int durability;
	private int enchantability;
	/**
	 * Built from the supplier on the first func_200898_c call, as ModItemTier does, so it reads the
	 * ItemInit field after Forge has filled it rather than while registerItems runs.
	 */
	private LazyValue<Ingredient> repairMaterial;
	/**
	 * func_200902_b indexes this array directly by the slot's index, so it needs an entry at every
	 * index 0 to 3. A shorter array throws ArrayIndexOutOfBoundsException for the missing slot.
	 */
	private int[] damageReductionAmounts;
	/**
	 * Holds the toughness value: 0.0F for every shirt-style constant and 2.0F for UNDERPANTS, and
	 * func_200901_e returns it unchanged.
	 */
	private float toughness;
	
	/**
	 * The constructor runs once per constant while the enum class initialises. The slot array is
	 * kept by reference, but each constant passes its own new int[], so no two constants share
	 * one.
	 */
	private BreffArmorTier(String name, int durability, int[] damageReductionAmounts, int enchantability, Supplier<Item> repairItem, String equipSound, float toughness) {
		this.name = name;
		this.equipSound = equipSound;
		this.durability = durability;
		this.enchantability = enchantability;
		// Puts the supplied item into a one-element IItemProvider array, the form
		// Ingredient.func_199804_a takes here, so the resulting ingredient accepts exactly that
		// item.
		this.repairMaterial = new LazyValue<Ingredient>(() -> Ingredient.func_199804_a(new IItemProvider[]{repairItem.get()}));
		this.damageReductionAmounts = damageReductionAmounts;
		this.toughness = toughness;
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Multiplies the slot's multiplier by the base durability; for example, UNDERPANTS in any
		// armour slot gives 1 * 320 = 320. A slot index above 3 would throw, because the array
		// holds four entries.
		return max_damage_array[slotIn.func_188454_b()] * durability;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Reads this constant's own array at the slot's index. For any shirt-style constant, index
		// 2 gives 4 and the others give 0; for UNDERPANTS, index 1 gives 2.
		return this.damageReductionAmounts[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		// Returns 10 for every shirt-style constant and 8 for UNDERPANTS.
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		// Allocates a fresh SoundEvent on each call instead of caching one. The id strings have no
		// namespace, so ResourceLocation places them under the default minecraft namespace, for
		// example minecraft:item.armor.equip_leather.
		return new SoundEvent(new ResourceLocation(this.equipSound));
	}

	@Override
	public Ingredient func_200898_c() {
		// The repair ingredient wraps only the single item this material's supplier gives.
		return this.repairMaterial.func_179281_c();
	}

	@Override
	public String func_200897_d() {
		// Prefixes the name with "addon:", the same string that DimensionInit uses as the mod id
		// and FoodInit uses as its namespace. For example, RED_BREFF_SHIRT yields
		// "addon:red_breff_shirt".
		return ("addon:" + this.name);
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
