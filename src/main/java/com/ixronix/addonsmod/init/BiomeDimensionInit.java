package com.ixronix.addonsmod.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

/**
 * The maggot dimension's biome. RegistryEvents assigns the field when it registers the biome.
 */
public class BiomeDimensionInit {
	public static Biome maggot_world;

	/**
	 * Types only: this biome belongs to the dimension, so it stays out of overworld generation.
	 */
	public static void registerBiomes() {
		BiomeDictionary.addTypes(maggot_world, Type.MOUNTAIN, Type.DRY);
	}
}
