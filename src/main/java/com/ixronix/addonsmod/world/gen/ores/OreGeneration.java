/*
 * Adds a fixed list of fourteen ore features to every biome in Forge's biome registry. Five ores
 * (azurite, steel, maggot cheese, cheese, breff) target NATURAL_STONE and nine target NETHERRACK,
 * yet each biome gets all fourteen alike. The method keeps no state, so each call repeats every
 * registration. The biomes and BlockInit's ore blocks must exist before it runs.
 */
package com.ixronix.addonsmod.world.gen.ores;

import com.ixronix.addonsmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration 
{

	public static void setupOreGeneration()
	{
        // Walks the registry's contents at call time, so biomes registered later receive none of
        // these ores. The placement, config and feature objects are rebuilt for each biome rather
        // than shared.
        for(Biome biome : ForgeRegistries.BIOMES)
        {
        	// Azurite Gen
        	ConfiguredPlacement azuriteConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 5, 5, 80));
        	// CountRangeConfig's arguments are count, bottom offset, top offset and maximum, and
        	// OreFeatureConfig's are target, ore state and vein size. Both offsets are 5 for all
        	// fourteen ores. Azurite uses count 5, maximum 80 and vein size 15, the largest vein
        	// in the list.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.azurite_ore.func_176223_P(), 15)).func_227228_a_(azuriteConfig));
        	
        	// Steel Gen
        	ConfiguredPlacement steelConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 5, 5, 30));
        	// Steel uses count 4, maximum 30 and vein size 10.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.steel_ore.func_176223_P(), 10)).func_227228_a_(steelConfig));
        	
        	// Maggot Cheese Gen
        	ConfiguredPlacement maggotCheeseConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 5, 5, 25));
        	// Maggot cheese and the cheese entry below share identical numbers (count 4, maximum
        	// 25, vein size 10) and differ only in the ore block, so changing one leaves the other
        	// as is.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.maggot_cheese_ore.func_176223_P(), 10)).func_227228_a_(maggotCheeseConfig));
        	
        	// Cheese Gen
        	ConfiguredPlacement cheeseConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 5, 5, 25));
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.cheese_ore.func_176223_P(), 10)).func_227228_a_(cheeseConfig));
        	
        	// Breff Gen
        	ConfiguredPlacement breffConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 5, 5, 50));
        	// Breff uses count 5, maximum 50 and vein size 10, the last of the NATURAL_STONE ores.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.breff_ore.func_176223_P(), 10)).func_227228_a_(breffConfig));
        	
        	// Nether Gold Gen
        	ConfiguredPlacement netherGoldConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 5, 5, 150));
        	// A NETHERRACK target lets the ore replace only netherrack, so in a biome without
        	// netherrack this feature has nothing to replace. Nether gold uses count 7, maximum
        	// 150 and vein size 10.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.nether_gold_ore.func_176223_P(), 10)).func_227228_a_(netherGoldConfig));
        	
        	// Nether Iron Gen
        	ConfiguredPlacement netherIronConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 5, 5, 125));
        	// Nether iron uses count 5, maximum 125 and vein size 10.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.nether_iron_ore.func_176223_P(), 10)).func_227228_a_(netherIronConfig));
        	
        	// Nether Diamond Gen
        	ConfiguredPlacement netherDiamondConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 5, 5, 50));
        	// Nether diamond shares the lowest count, 2, with ancient debris and uses maximum 50
        	// with vein size 5.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.nether_diamond_ore.func_176223_P(), 5)).func_227228_a_(netherDiamondConfig));
        	
        	// Nether Lapis Gen
        	ConfiguredPlacement netherLapisConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 5, 5, 135));
        	// Nether lapis has the largest netherrack vein, 12, with count 5 and maximum 135.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.nether_lapis_ore.func_176223_P(), 12)).func_227228_a_(netherLapisConfig));
        	
        	// Ancient Debris Gen
        	ConfiguredPlacement netheriteConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 5, 5, 38));
        	// Ancient debris has the smallest vein, 2, with count 2 and maximum 38, the lowest
        	// maximum of the netherrack ores.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.ancient_debris.func_176223_P(), 2)).func_227228_a_(netheriteConfig));
        	
        	// Nether Soapstone Gen
        	ConfiguredPlacement soapstoneConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 5, 5, 150));
        	// Soapstone shares the highest count, 8, and maximum 150 with hermatite but uses vein
        	// size 8 instead of 6.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.soapstone_ore.func_176223_P(), 8)).func_227228_a_(soapstoneConfig));
        	
        	// Nether Cuprite Gen
        	ConfiguredPlacement cupriteConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 5, 5, 100));
        	// Cuprite uses count 6, maximum 100 and vein size 10.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.cuprite_ore.func_176223_P(), 10)).func_227228_a_(cupriteConfig));
        	
        	// Nether Hermatite Gen
        	ConfiguredPlacement hermatiteConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 5, 5, 150));
        	// Hermatite matches soapstone's count 8 and maximum 150, with the smaller vein size 6.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.hermatite_ore.func_176223_P(), 6)).func_227228_a_(hermatiteConfig));
        	
        	// Nether Amethyst Gen
        	ConfiguredPlacement amethystConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 5, 5, 100));
        	// Amethyst has the same placement numbers as cuprite (count 6, maximum 100) but vein
        	// size 8 instead of 10.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.amethyst_ore.func_176223_P(), 8)).func_227228_a_(amethystConfig));
        }
	}
	
}
