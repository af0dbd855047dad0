// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    /** The biomes a new world may put its spawn in. */
    public static final List<Biome> field_201540_a = new ArrayList<>();
    protected final Set<Biome> field_226837_c_;

    protected BiomeProvider(Set<Biome> biomes) {
        this.field_226837_c_ = ImmutableSet.copyOf(biomes);
    }

    public abstract Biome func_225526_b_(int x, int y, int z);
}
