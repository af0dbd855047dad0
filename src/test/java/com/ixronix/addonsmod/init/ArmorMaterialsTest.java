/*
 * Looks up each armor piece by registry name and checks its durability, protection, material
 * toughness, name and sound. It also checks that the material's repair item works and that an
 * unrelated item does not.
 */
package com.ixronix.addonsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorMaterialsTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void armourPiecesTakeTheirMaterialsFiguresAndAreRepairedWithItsItem() {
        assertArmor("red_shirt", 215, 4, 0.0F, "addon:red_shirt", "minecraft:item.armor.equip_leather", ItemInit.breff_buck);
        assertArmor("underpants", 320, 2, 2.0F, "addon:underpants", "minecraft:item.armor.equip_diamond", ItemInit.underpants_healer);
        assertArmor("titanium_chestplate", 2500, 9, 5.0F, "addon:titanium", "minecraft:item.armor.equip_iron", Items.field_151042_j);
        // All four netherite pieces share 592 durability, since ArmorTier's multipliers are all 1,
        // while protection follows the slot: 3, 8, 6, 3.
        assertArmor("netherite_helmet", 592, 3, 3.0F, "addon:netherite", "minecraft:item.armor.equip_diamond", ItemInit.netherite_ingot);
        assertArmor("netherite_chestplate", 592, 8, 3.0F, "addon:netherite", "minecraft:item.armor.equip_diamond", ItemInit.netherite_ingot);
        assertArmor("netherite_leggings", 592, 6, 3.0F, "addon:netherite", "minecraft:item.armor.equip_diamond", ItemInit.netherite_ingot);
        assertArmor("netherite_boots", 592, 3, 3.0F, "addon:netherite", "minecraft:item.armor.equip_diamond", ItemInit.netherite_ingot);
        assertArmor("steel_chestplate", 400, 7, 1.0F, "addon:steel", "minecraft:item.armor.equip_iron", ItemInit.steel_ingot);
        // Leggings take index 1 of soapstone's {1, 4, 5, 2}, so 4; hermatite boots take index 0 of
        // {2, 5, 6, 2}, so 2.
        assertArmor("soapstone_leggings", 175, 4, 0.0F, "addon:soapstone", "minecraft:item.armor.equip_chain", ItemInit.soapstone);
        assertArmor("hermatite_boots", 330, 2, 0.0F, "addon:hermatite", "minecraft:item.armor.equip_iron", ItemInit.hermatite_ingot);
    }

    private static void assertArmor(String name, int durability, int protection, float toughness, String materialName, String sound, Item repairItem) {
        // The cast fails at once if the name is registered to something other than an ArmorItem.
        ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("addon", name));
        IArmorMaterial material = armor.func_200880_d();
        assertEquals(durability, armor.func_77612_l(), name);
        assertEquals(protection, armor.func_200881_e(), name);
        assertEquals(toughness, material.func_200901_e(), name);
        assertEquals(materialName, material.func_200897_d(), name);
        // Material sound names carry no namespace, so the expected strings start with minecraft:.
        assertEquals(sound, material.func_200899_b().func_187503_a().toString(), name);
        // Repair is checked after the load, so the lazy ingredient reads the filled ItemInit
        // fields.
        assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(repairItem)), name + " repaired by " + repairItem.getRegistryName());
        // breff_logo is no material's repair item here, so every piece must reject it.
        assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(ItemInit.breff_logo)), name);
    }
}
