// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Chunks are not generated here; a generator keeps its world, biome provider and settings. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld field_222540_a;
    protected final BiomeProvider field_222542_c;
    protected final C field_222543_d;

    public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
        this.field_222540_a = worldIn;
        this.field_222542_c = biomeProviderIn;
        this.field_222543_d = generationSettingsIn;
    }

    public BiomeProvider func_202090_b() {
        return field_222542_c;
    }
}
