/*
 * Checks that each creative tab sits at its own index in the global tab array, with the seven tabs
 * taking consecutive indices. It also checks that tab icons and an item's group point at filled
 * ItemInit items.
 */
package com.ixronix.addonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.init.ItemInit;

import net.minecraft.item.ItemGroup;

class MainTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void eachCreativeTabTakesTheNextIndexAndItsIconFromTheFilledHolder() {
        ItemGroup[] tabs = {Main.NetheriteItemGroup.netherite, Main.OresItemGroup.ores, Main.MaggotCheeseItemGroup.maggotcheese,
                Main.BreffItemGroup.breff, Main.ColorsItemGroup.color, Main.FunnyItemGroup.funny, Main.WeaponItemGroup.weapons};
        for (int i = 0; i < tabs.length; i++) {
            assertSame(tabs[i], ItemGroup.field_78032_a[tabs[i].func_78021_a()], tabs[i].func_78013_b());
            // Indices run on from the first tab: netherite at index k puts weapons at k + 6.
            assertEquals(tabs[0].func_78021_a() + i, tabs[i].func_78021_a(), tabs[i].func_78013_b());
        }
        assertSame(ItemInit.netherite_ingot, tabs[0].func_78016_d().func_77973_b());
        assertSame(ItemInit.bedrock_diamond_sword, tabs[6].func_78016_d().func_77973_b());
        // breff_buck must report the breff tab as its group.
        assertSame(ItemInit.breff_buck.func_77640_w(), tabs[3]);
    }
}
