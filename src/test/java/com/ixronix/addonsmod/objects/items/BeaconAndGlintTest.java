/*
 * Checks which mod items count as beacon payment, which storage blocks count as beacon bases, and
 * which of two bananas glints. Each check is a plain true/false assertion on a new stack or a
 * default block state.
 */
package com.ixronix.addonsmod.objects.items;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BeaconAndGlintTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void theFiveIngotsPayABeaconAndTheirStorageBlocksAreBeaconBases() {
        ServerWorld world = new ServerWorld();
        // The beacon sits one block above the base position (0, 64, 0) that is passed to
        // isBeaconBase.
        BlockPos beacon = new BlockPos(0, 65, 0);
        for (String ingot : new String[] {"netherite_ingot", "steel_ingot", "soapstone", "hermatite_ingot", "breff_buck"}) {
            assertTrue(new ItemStack(LoadedMod.item(ingot)).isBeaconPayment(), ingot);
        }
        // netherite_scrap and, below, block_of_azurite are the negative cases that must be
        // refused.
        assertFalse(new ItemStack(LoadedMod.item("netherite_scrap")).isBeaconPayment());
        for (String block : new String[] {"block_of_netherite", "block_of_steel", "block_of_soapstone", "block_of_hermatite", "block_of_breff"}) {
            assertTrue(LoadedMod.block(block).func_176223_P().isBeaconBase(world, new BlockPos(0, 64, 0), beacon), block);
        }
        assertFalse(LoadedMod.block("block_of_azurite").func_176223_P().isBeaconBase(world, new BlockPos(0, 64, 0), beacon));
    }

    @Test
    void onlyTheGoldenBananaGlints() {
        // func_77962_s is checked on fresh stacks with no enchantments added: true for
        // golden_banana, false for banana.
        assertTrue(new ItemStack(LoadedMod.item("golden_banana")).func_77962_s());
        assertFalse(new ItemStack(LoadedMod.item("banana")).func_77962_s());
    }
}
