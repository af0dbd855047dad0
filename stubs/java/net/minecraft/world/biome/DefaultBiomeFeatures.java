// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.biome;

/** Vanilla's default carvers, lakes, ores and plants are not rebuilt here: these add nothing. */
public class DefaultBiomeFeatures {
    public static void func_222300_a(Biome biomeIn) {
    }

    public static void func_222333_d(Biome biomeIn) {
    }

    public static void func_222335_f(Biome biomeIn) {
    }

    public static void func_222326_g(Biome biomeIn) {
    }

    public static void func_222288_h(Biome biomeIn) {
    }

    public static void func_222282_l(Biome biomeIn) {
    }

    public static void func_222313_n(Biome biomeIn) {
    }
}
