/*
 * Biome provider for the maggot dimension that answers every biome query with maggot_world, while
 * handing a two-biome set to the superclass.
 */
package com.ixronix.addonsmod.world.dimension;

import com.ixronix.addonsmod.init.BiomeDimensionInit;
import com.google.common.collect.ImmutableSet;

import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;

public class MaggotBiomeProvider extends BiomeProvider 
{
	private Random rand = new Random();
	
	public MaggotBiomeProvider()
	{
		super(biomeList);
	}
	
	/**
	 * Being static, this is built at class initialisation, before any constructor runs, even
	 * though it appears after the constructor. ImmutableSet.of throws on null, so
	 * BiomeDimensionInit.maggot_world must be set first.
	 */
	private static final Set<Biome> biomeList = ImmutableSet.of(BiomeDimensionInit.maggot_world, Biomes.field_76771_b);
	
	@Override
	public Biome func_225526_b_(int x, int y, int z)
	{
		// Coordinates are ignored; every position reports maggot_world.
		return BiomeDimensionInit.maggot_world;
	}
	
}
