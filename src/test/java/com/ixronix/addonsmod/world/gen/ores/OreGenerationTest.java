/*
 * Checks that every registered biome carries the same fourteen ore features in the
 * UNDERGROUND_ORES stage, in the listed order. Each feature is a decorated ore feature: its inner
 * config names the ore block, the filler type and one number, and its placement config holds a
 * count and a range. Table rows are matched with features by index, so the order in which ores are
 * added matters.
 */
package com.ixronix.addonsmod.world.gen.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;
import com.ixronix.addonsmod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig.FillerBlockType;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void commonSetupAddsTheFourteenOresToEveryBiome() {
        // Columns: the ore block, the filler type, then the values expected in field_202443_c,
        // field_202469_a and field_202472_d. For example, ancient_debris uses NETHERRACK with 2, 2
        // and 38.
        Object[][] ores = {
                {BlockInit.azurite_ore, FillerBlockType.NATURAL_STONE, 15, 5, 80},
                {BlockInit.steel_ore, FillerBlockType.NATURAL_STONE, 10, 4, 30},
                {BlockInit.maggot_cheese_ore, FillerBlockType.NATURAL_STONE, 10, 4, 25},
                {BlockInit.cheese_ore, FillerBlockType.NATURAL_STONE, 10, 4, 25},
                {BlockInit.breff_ore, FillerBlockType.NATURAL_STONE, 10, 5, 50},
                {BlockInit.nether_gold_ore, FillerBlockType.NETHERRACK, 10, 7, 150},
                {BlockInit.nether_iron_ore, FillerBlockType.NETHERRACK, 10, 5, 125},
                {BlockInit.nether_diamond_ore, FillerBlockType.NETHERRACK, 5, 2, 50},
                {BlockInit.nether_lapis_ore, FillerBlockType.NETHERRACK, 12, 5, 135},
                {BlockInit.ancient_debris, FillerBlockType.NETHERRACK, 2, 2, 38},
                {BlockInit.soapstone_ore, FillerBlockType.NETHERRACK, 8, 8, 150},
                {BlockInit.cuprite_ore, FillerBlockType.NETHERRACK, 10, 6, 100},
                {BlockInit.hermatite_ore, FillerBlockType.NETHERRACK, 6, 8, 150},
                {BlockInit.amethyst_ore, FillerBlockType.NETHERRACK, 8, 6, 100}};
        // Exactly two biomes must be registered, and the table applies to both, including the
        // NETHERRACK ores.
        assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
            // The feature count must match the table, so an extra or missing ore fails before any
            // entry is read.
            assertEquals(ores.length, features.size(), biome.getRegistryName().toString());
            for (int i = 0; i < ores.length; i++) {
                // The cast throws ClassCastException if a feature is not decorated.
                DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) features.get(i).field_222738_b;
                assertSame(Feature.field_202290_aj, decorated.field_214689_a.field_222737_a);
                OreFeatureConfig ore = (OreFeatureConfig) decorated.field_214689_a.field_222738_b;
                String name = ((Block) ores[i][0]).getRegistryName().toString();
                // The ore is compared with the block's default state by identity.
                assertSame(((Block) ores[i][0]).func_176223_P(), ore.field_202444_a, name);
                assertSame(ores[i][1], ore.field_202442_b, name);
                assertEquals(ores[i][2], ore.field_202443_c, name);
                assertSame(Placement.field_215028_n, decorated.field_214690_b.field_215096_a, name);
                CountRangeConfig range = (CountRangeConfig) decorated.field_214690_b.field_215097_b;
                assertEquals(ores[i][3], range.field_202469_a, name);
                // field_202470_b and field_202471_c must be 5 for every ore, so only the first and
                // last range values differ between rows.
                assertEquals(5, range.field_202470_b, name);
                assertEquals(5, range.field_202471_c, name);
                assertEquals(ores[i][4], range.field_202472_d, name);
            }
        }
    }
}
