/*
 * Checks that one launcher load builds the mod, sets Main.instance, and reports its registration
 * counts and its creative tabs in order.
 */
package com.ixronix.addonsmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void launcherConstructsTheModAndReportsWhatItAdded() {
        String report = LoadedMod.report();

        assertNotNull(Main.instance);
        // These are exact substrings: 418 blocks matches the BlockInit holder count that
        // BlocksTest checks, and each tab line gives the tab's icon and item count.
        assertTrue(report.contains("addon added:\n  418 blocks\n  602 items\n  2 biomes\n  1 mod dimensions\n  10 paintings\n"), report);
        assertTrue(report.contains("creative tabs:\n"
                + "  netherite: icon addon:netherite_ingot, 18 items\n"
                + "  ores: icon addon:azurite_ore, 108 items\n"
                + "  maggotcheese: icon addon:maggot_cheese, 64 items\n"
                + "  breff: icon addon:breff_logo, 72 items\n"
                + "  color: icon addon:cyan_concrete_bricks, 272 items\n"
                + "  funny: icon addon:troll_face_block, 18 items\n"
                + "  weapons: icon addon:bedrock_diamond_sword, 50 items\n"), report);
    }
}
