package com.ixronix.addonsmod.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;

/**
 * Overworld biomes. RegistryEvents assigns the field when it registers the biome.
 */
public class BiomeInit {
	public static Biome maggot_land;

	/**
	 * Puts maggot_land into overworld generation, with weight 10 among the cool biomes, and lets
	 * worlds spawn in it.
	 */
	public static void registerBiomes() {
		BiomeDictionary.addTypes(maggot_land, Type.PLAINS, Type.SNOWY, Type.OVERWORLD);
		BiomeManager.addBiome(BiomeType.COOL, new BiomeEntry(maggot_land, 10));
		BiomeManager.addSpawnBiome(maggot_land);
	}
}
