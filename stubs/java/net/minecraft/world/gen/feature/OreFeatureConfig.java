// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_202442_b;
    public final int field_202443_c;
    public final BlockState field_202444_a;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.field_202442_b = target;
        this.field_202443_c = size;
        this.field_202444_a = state;
    }

    public static enum FillerBlockType {
        NATURAL_STONE, NETHERRACK
    }
}
