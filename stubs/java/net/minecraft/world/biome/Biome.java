// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What a biome is built with, and the carvers, features and spawns added to it by stage. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
    private final SurfaceBuilderConfig surfaceConfig;
    private final Biome.RainType precipitation;
    private final Biome.Category category;
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<Feature<?>, IFeatureConfig> structures = new HashMap<>();
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Nothing is checked, and depth, scale, temperature, downfall, water colours and parent are
     * dropped; the game's constructor throws when a required builder value is missing and keeps
     * them all.
     */
    protected Biome(Biome.Builder biomeBuilder) {
        this.surfaceConfig = biomeBuilder.surfaceConfig;
        this.precipitation = biomeBuilder.precipitation;
        this.category = biomeBuilder.category;
    }

    public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public <C> void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<C> carver) {
        carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
    }

    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
        return carvers.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        features.computeIfAbsent(decorationStage, s -> new ArrayList<>()).add(featureIn);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
        return features.computeIfAbsent(decorationStage, s -> new ArrayList<>());
    }

    /** A structure that may start in chunks of this biome; its feature only builds what has started. */
    public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ?> structureIn) {
        structures.put(structureIn.field_222737_a, structureIn.field_222738_b);
    }

    public boolean func_201858_a(Feature<?> structureIn) {
        return structures.containsKey(structureIn);
    }

    protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) {
        spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(spawnListEntry);
    }

    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
        return spawns.computeIfAbsent(creatureType, t -> new ArrayList<>());
    }

    public SurfaceBuilderConfig func_203944_q() {
        return surfaceConfig;
    }

    public Biome.RainType func_201851_b() {
        return precipitation;
    }

    public Biome.Category func_201856_r() {
        return category;
    }

    public static enum RainType {
        NONE, RAIN, SNOW
    }

    public static enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    public static class Builder {
        private SurfaceBuilderConfig surfaceConfig;
        private Biome.RainType precipitation;
        private Biome.Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private int waterColor;
        private int waterFogColor;
        private String parent;

        public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilderIn, C surfaceBuilderConfigIn) {
            // Only the config is kept and the surface builder is dropped, unlike the game, which
            // keeps both as a configured surface builder.
            this.surfaceConfig = surfaceBuilderConfigIn;
            return this;
        }

        public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
            this.precipitation = precipitationIn;
            return this;
        }

        public Biome.Builder func_205419_a(Biome.Category biomeCategory) {
            this.category = biomeCategory;
            return this;
        }

        public Biome.Builder func_205421_a(float depthIn) {
            this.depth = depthIn;
            return this;
        }

        public Biome.Builder func_205420_b(float scaleIn) {
            this.scale = scaleIn;
            return this;
        }

        public Biome.Builder func_205414_c(float temperatureIn) {
            this.temperature = temperatureIn;
            return this;
        }

        public Biome.Builder func_205417_d(float downfallIn) {
            this.downfall = downfallIn;
            return this;
        }

        public Biome.Builder func_205412_a(int waterColorIn) {
            this.waterColor = waterColorIn;
            return this;
        }

        public Biome.Builder func_205413_b(int waterFogColorIn) {
            this.waterFogColor = waterFogColorIn;
            return this;
        }

        public Biome.Builder func_205418_a(String parentIn) {
            this.parent = parentIn;
            return this;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public final EntityType<?> field_200702_b;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
            super(weight);
            this.field_200702_b = entityTypeIn;
            this.field_76301_c = minGroupCountIn;
            this.field_76299_d = maxGroupCountIn;
        }
    }
}
