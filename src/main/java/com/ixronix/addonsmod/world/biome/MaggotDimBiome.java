/*
 * Defines the maggot_world biome with the same cheese surface config as maggot_land, but with no
 * rain, the EXTREME_HILLS category and only four DefaultBiomeFeatures calls. It adds no carvers,
 * structure features or spawn entries of its own.
 */
package com.ixronix.addonsmod.world.biome;

import com.ixronix.addonsmod.RegistryEvents;
import com.ixronix.addonsmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class MaggotDimBiome extends Biome
{
	public MaggotDimBiome()
	{
		// Differs from MaggotBiome's builder only in rain type, category and three numeric
		// arguments (5F, 0.0f, 0.2f); the surface config and the two 12510752 values match.
		super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlockInit.maggot_cheese_block.func_176223_P(), BlockInit.cheese_block.func_176223_P(), BlockInit.cheese_block.func_176223_P())).func_205415_a(RainType.NONE).func_205420_b(5F).func_205414_c(0.5F).func_205412_a(12510752).func_205413_b(12510752).func_205419_a(Category.EXTREME_HILLS).func_205417_d(0.0f).func_205421_a(0.2f).func_205418_a(null));

		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222313_n(this);
		
		this.setRegistryName(RegistryEvents.location("maggot_world"));
	}
	
}
