/*
 * Checks tool tiers after the load: some tools' durability and harvest level, and repair
 * ingredients resolved when first tested. It also checks that each knife acts as an axe of its
 * tier, with fixed speeds.
 */
package com.ixronix.addonsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.ToolType;

class ModItemTierTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void toolsTakeTheirTiersUsesAndAreRepairedWithTheModItemAtCallTime() {
        Item pickaxe = LoadedMod.item("netherite_pickaxe");
        // netherite_pickaxe: 2031 uses and pickaxe level 3.
        assertEquals(2031, pickaxe.func_77612_l());
        assertEquals(3, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
        assertEquals(175, ItemInit.soapstone_sword.func_77612_l());

        assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(ItemInit.netherite_ingot)));
        // Only the tier's own item repairs; steel_ingot is rejected.
        assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(ItemInit.steel_ingot)));
        assertTrue(ModItemTier.SOAPSTONE.func_200924_f().test(new ItemStack(ItemInit.soapstone)));
        // HUSK repairs with the vanilla item Items.field_151078_bh.
        assertTrue(ModItemTier.HUSK.func_200924_f().test(new ItemStack(Items.field_151078_bh)));
    }

    @Test
    void knivesAreAxesAtTheirTiersLevelAndFastOnTheirEightBlocks() {
        Block[] effective = {Blocks.field_196553_aF, Blocks.field_222405_kQ, Blocks.field_196572_aa, Blocks.field_196647_Y,
                Blocks.field_196574_ab, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X};
        String[] knives = {"wooden_knife", "stone_knife", "iron_knife", "gold_knife", "diamond_knife", "netherite_knife"};
        // Expected axe level per knife, in the order of knives: wooden 0, stone 1, iron 2, gold 1,
        // diamond 3, netherite 3.
        int[] levels = {0, 1, 2, 1, 3, 3};
        for (int i = 0; i < knives.length; i++) {
            Item knife = LoadedMod.item(knives[i]);
            ItemStack stack = new ItemStack(knife);
            assertEquals(levels[i], knife.getHarvestLevel(stack, ToolType.AXE, null, null), knives[i]);
            // Knives have no pickaxe level, so -1.
            assertEquals(-1, knife.getHarvestLevel(stack, ToolType.PICKAXE, null, null), knives[i]);
            for (Block block : effective) {
                // Each of the eight listed blocks breaks at speed 10 with every knife.
                assertEquals(10.0F, knife.func_150893_a(stack, block.func_176223_P()), knives[i]);
            }
            // Blocks outside the list, such as Blocks.field_150347_e and azurite_ore, get speed 1.
            assertEquals(1.0F, knife.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()), knives[i]);
            assertEquals(1.0F, knife.func_150893_a(stack, BlockInit.azurite_ore.func_176223_P()), knives[i]);
        }
    }
}
