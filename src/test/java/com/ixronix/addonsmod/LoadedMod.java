package com.ixronix.addonsmod;

import java.nio.file.Path;
import java.nio.file.Paths;

import host.Launcher;

/** Loads the mod's classes folder through the launcher, once for all tests, as Forge loads the jar. */
public final class LoadedMod {
    private static String report;

    private LoadedMod() {
    }

    public static synchronized String report() {
        if (report == null) {
            try {
                Path classes = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                report = Launcher.load(classes);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return report;
    }
}
