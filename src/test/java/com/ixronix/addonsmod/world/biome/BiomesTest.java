/*
 * Checks two mod biomes after loading. maggot_land must be registered under "addon", use the mod's
 * cheese blocks for its surface, have snow and the PLAINS category, and carry one air carver. It
 * must also have fixed underground and surface structures and spawn lists, and it must join the
 * cool biome list and the spawn biomes with the PLAINS and OVERWORLD types. maggot_world must be
 * registered but must not appear in any BiomeManager list or among the spawn biomes.
 */
package com.ixronix.addonsmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;
import com.ixronix.addonsmod.init.BiomeDimensionInit;
import com.ixronix.addonsmod.init.BiomeInit;
import com.ixronix.addonsmod.init.BlockInit;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    private static ConfiguredFeature<?, ?> undecorated(ConfiguredFeature<?, ?> feature) {
        // Unwraps a decorated feature to the feature inside it; the cast throws ClassCastException
        // if the config is not a DecoratedFeatureConfig.
        return ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
    }

    @Test
    void maggotLandIsRegisteredWithItsSurfaceWeatherCarverStructuresAndSpawns() {
        Biome land = BiomeInit.maggot_land;
        assertSame(land, ForgeRegistries.BIOMES.getValue(new ResourceLocation("addon", "maggot_land")));
        // func_204108_a must give the default state of maggot_cheese_block and func_204109_b that
        // of cheese_block, compared as the same objects.
        assertSame(BlockInit.maggot_cheese_block.func_176223_P(), land.func_203944_q().func_204108_a());
        assertSame(BlockInit.cheese_block.func_176223_P(), land.func_203944_q().func_204109_b());
        assertSame(Biome.RainType.SNOW, land.func_201851_b());
        assertSame(Biome.Category.PLAINS, land.func_201856_r());

        List<ConfiguredCarver<?>> carvers = land.func_203603_a(GenerationStage.Carving.AIR);
        assertEquals(1, carvers.size());
        // The one carver must be WorldCarver.field_222710_b with probability 0.2.
        assertSame(WorldCarver.field_222710_b, carvers.get(0).field_222731_a);
        assertEquals(0.2F, ((ProbabilityConfig) carvers.get(0).field_222732_b).field_203622_a);

        List<ConfiguredFeature<?, ?>> underground = land.func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES);
        assertEquals(2, underground.size());
        // Entries are read by position, so order matters. Index 0 must be the mineshaft, with
        // 0.004 and type NORMAL. Index 1 must wrap field_202335_m.
        MineshaftConfig mineshaft = (MineshaftConfig) undecorated(underground.get(0)).field_222738_b;
        // field_202439_a is cast to float so it can be compared with 0.004F.
        assertEquals(0.004F, (float) mineshaft.field_202439_a);
        assertSame(MineshaftStructure.Type.NORMAL, mineshaft.field_202440_b);
        assertSame(Feature.field_202335_m, undecorated(underground.get(1)).field_222737_a);
        assertSame(Feature.field_214536_b, undecorated(land.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0)).field_222737_a);
        // func_201858_a must hold for three features, including the two structures found in the
        // lists above.
        assertTrue(land.func_201858_a(Feature.field_202329_g));
        assertTrue(land.func_201858_a(Feature.field_202335_m));
        assertTrue(land.func_201858_a(Feature.field_214536_b));

        List<Biome.SpawnListEntry> creatures = land.func_76747_a(EntityClassification.CREATURE);
        // Seven creature entries; the first must be field_200737_ac with weight 10.
        assertEquals(7, creatures.size());
        assertSame(EntityType.field_200737_ac, creatures.get(0).field_200702_b);
        assertEquals(10, creatures.get(0).field_76292_a);
        List<Biome.SpawnListEntry> monsters = land.func_76747_a(EntityClassification.MONSTER);
        assertEquals(4, monsters.size());
        // The fourth monster entry must have field_76292_a 15, field_76301_c 1 and field_76299_d
        // 4.
        Biome.SpawnListEntry enderman = monsters.get(3);
        assertSame(EntityType.field_200803_q, enderman.field_200702_b);
        assertEquals(15, enderman.field_76292_a);
        assertEquals(1, enderman.field_76301_c);
        assertEquals(4, enderman.field_76299_d);
    }

    @Test
    void maggotLandJoinsOverworldGenerationAndSpawnBiomesWithItsTypes() {
        Biome land = BiomeInit.maggot_land;
        List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
        // The COOL list must hold this biome alone, with weight 10, so any other biome added to
        // COOL breaks this count.
        assertEquals(1, cool.size());
        assertSame(land, cool.get(0).biome);
        assertEquals(10, cool.get(0).field_76292_a);
        // maggot_land must be in field_201540_a, while maggot_world below must not be.
        assertTrue(BiomeProvider.field_201540_a.contains(land));
        assertTrue(BiomeDictionary.hasType(land, BiomeDictionary.Type.PLAINS));
        assertTrue(BiomeDictionary.hasType(land, BiomeDictionary.Type.OVERWORLD));
    }

    @Test
    void maggotWorldIsTheDimensionsOwnBiomeAndStaysOutOfTheOverworld() {
        Biome world = BiomeDimensionInit.maggot_world;
        assertSame(world, ForgeRegistries.BIOMES.getValue(new ResourceLocation("addon", "maggot_world")));
        assertSame(BlockInit.maggot_cheese_block.func_176223_P(), world.func_203944_q().func_204108_a());
        assertSame(Biome.RainType.NONE, world.func_201851_b());
        assertSame(Biome.Category.EXTREME_HILLS, world.func_201856_r());
        // Unlike maggot_land, it has no air carvers.
        assertTrue(world.func_203603_a(GenerationStage.Carving.AIR).isEmpty());
        assertTrue(BiomeDictionary.hasType(world, BiomeDictionary.Type.MOUNTAIN));
        assertFalse(BiomeProvider.field_201540_a.contains(world));
        // Every BiomeType list is scanned and compared by identity, so the biome cannot slip into
        // any of them.
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                assertFalse(entry.biome == world, type.name());
            }
        }
    }
}
