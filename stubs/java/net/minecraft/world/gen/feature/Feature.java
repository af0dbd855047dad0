// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;

/** A kind of feature; the blocks it would place are not generated here. */
public class Feature<FC extends IFeatureConfig> {
    public static final Feature<NoFeatureConfig> field_214536_b = new Feature<>();
    public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
    public static final Feature<NoFeatureConfig> field_202335_m = new Feature<>();
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
