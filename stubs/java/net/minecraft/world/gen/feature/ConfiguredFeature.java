// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
    }

    /** This feature, placed where the placement puts it. */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        return Feature.field_214483_aA.func_225566_b_(new DecoratedFeatureConfig(this, placementIn));
    }
}
