// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.gen.feature.structure;

/** Only its Type is used here. */
public class MineshaftStructure {
    public static enum Type {
        NORMAL, MESA
    }
}
