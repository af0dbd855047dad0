// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge itself: only what the addon mod and the host calls need.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/** The overworld's biome lists by climate, and its spawn biomes. */
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public static void addSpawnBiome(Biome biome) {
        if (!BiomeProvider.field_201540_a.contains(biome)) {
            BiomeProvider.field_201540_a.add(biome);
        }
    }

    public static boolean addBiome(BiomeType type, BiomeEntry entry) {
        return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
        return ImmutableList.copyOf(biomes.computeIfAbsent(type, t -> new ArrayList<>()));
    }

    public static enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry extends WeightedRandom.Item {
        public final Biome biome;

        public BiomeEntry(Biome biome, int weight) {
            super(weight);
            this.biome = biome;
        }
    }
}
