/*
 * Builds a plains-category, snow-rain biome with a maggot cheese and cheese surface. It then
 * attaches a carver, structure features, DefaultBiomeFeatures decorations and weighted creature
 * and monster spawns, and names itself maggot_land. All setup happens in the constructor, so
 * BlockInit's two cheese blocks must already exist when an instance is created. The carvableBlocks
 * field, filled right after the super call, holds those same two blocks.
 */
package com.ixronix.addonsmod.world.biome;

import com.ixronix.addonsmod.RegistryEvents;
import com.ixronix.addonsmod.init.BlockInit;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class MaggotBiome extends Biome
{
    /**
     * Java runs this initializer after the Biome constructor returns and before the rest of this
     * constructor. ImmutableSet.of rejects null elements, so a null BlockInit block throws
     * NullPointerException here, and the set cannot be changed afterwards.
     */
    public Set<Block> carvableBlocks = ImmutableSet.of(BlockInit.maggot_cheese_block, BlockInit.cheese_block);

	public MaggotBiome()
	{
		// SurfaceBuilderConfig takes the top, under and underwater block states in that order, so
		// maggot cheese forms the top layer and cheese fills the other two.
		super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlockInit.maggot_cheese_block.func_176223_P(), BlockInit.cheese_block.func_176223_P(), BlockInit.cheese_block.func_176223_P())).func_205415_a(RainType.SNOW).func_205420_b(0.035F).func_205414_c(0.5F).func_205412_a(12510752).func_205413_b(12510752).func_205419_a(Category.PLAINS).func_205417_d(0.5f).func_205421_a(0.12f).func_205418_a(null));
		
		DefaultBiomeFeatures.func_222300_a(this);
		// The carver is wrapped with probability 0.2 and added to the AIR carving stage.
		func_203609_a(GenerationStage.Carving.AIR,func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.2F))); // Cheese Caves
		// These three calls pass bare configured features with no placement or stage. The same
		// three features, with the same configs, are added again below with a placement and a
		// decoration stage.
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004F, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		// Uses the same MineshaftConfig, 0.004 with type NORMAL, as above, but here it goes into
		// UNDERGROUND_STRUCTURES; the next feature goes into SURFACE_STRUCTURES.
		func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004F, MineshaftStructure.Type.NORMAL)).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
    	func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222335_f(this);
		// These last four DefaultBiomeFeatures calls are the only ones MaggotDimBiome also makes,
		// in the same order.
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222313_n(this);
		
        // SpawnListEntry takes the entity type, a weight, and the minimum and maximum group size;
        // weights are compared only among entries of the same classification.
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 10, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 12, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 8, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 12, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 12, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200736_ab, 6, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200724_aC, 5, 4, 4));
        // Monster weights total 85+75+80+15 = 255, so this entry gets 85 of 255, one third, of
        // monster picks. The last monster entry allows groups of 1 to 4 rather than exactly 4.
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 85, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 75, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 80, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 15, 1, 4));
		
		// Set last so the biome carries its maggot_land registry name before any Forge registry
		// receives it.
		this.setRegistryName(RegistryEvents.location("maggot_land"));
	}
	
}
