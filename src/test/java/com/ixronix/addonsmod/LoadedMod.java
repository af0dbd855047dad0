/*
 * Test helper that runs the launcher at most once and then looks up the mod's blocks and items in
 * the Forge registries.
 */
package com.ixronix.addonsmod;

import java.nio.file.Path;
import java.nio.file.Paths;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod's classes folder through the launcher, once for all tests, as Forge loads the jar. */
public final class LoadedMod {
    private static String report;

    private LoadedMod() {
    }

    public static synchronized String report() {
        if (report == null) {
            try {
                // The location Main's class was loaded from, i.e. the compiled classes folder
                // handed to the launcher.
                Path classes = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                report = Launcher.load(classes);
            } catch (Exception e) {
                // A failed load is rethrown unchecked and report stays null, so the next call
                // tries again.
                throw new IllegalStateException(e);
            }
        }
        return report;
    }

    public static Block block(String name) {
        report();
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Main.MODID, name));
    }

    public static Item item(String name) {
        report();
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MODID, name));
    }
}
