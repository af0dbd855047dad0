// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

/** Only its Sensitivity is used here. */
public class PressurePlateBlock {
    public static enum Sensitivity {
        EVERYTHING,
        MOBS;
    }
}
