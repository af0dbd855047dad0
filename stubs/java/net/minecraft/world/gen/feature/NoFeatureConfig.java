// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
