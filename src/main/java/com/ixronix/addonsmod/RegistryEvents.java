/*
 * Registers the mod's two biomes on the mod event bus and provides a helper that builds resource
 * locations under the mod id. registerBiomes creates both biome objects, stores them in the init
 * classes' static fields and registers them in one call. It then hands off to each init class.
 */
package com.ixronix.addonsmod;

import com.ixronix.addonsmod.init.BiomeDimensionInit;
import com.ixronix.addonsmod.init.BiomeInit;
import com.ixronix.addonsmod.world.biome.MaggotBiome;
import com.ixronix.addonsmod.world.biome.MaggotDimBiome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Biome registry
//Storing and registration
@Mod.EventBusSubscriber(modid = Main.MODID, bus= Mod.EventBusSubscriber.Bus.MOD)
public class RegistryEvents {

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event){
		// Each assignment evaluates to the new biome, so the static field and the registry get the
		// same object. The fields are also filled before the two calls below run.
		event.getRegistry().registerAll(
				BiomeInit.maggot_land = new MaggotBiome(),
				BiomeDimensionInit.maggot_world = new MaggotDimBiome()
		);

		BiomeInit.registerBiomes();
		BiomeDimensionInit.registerBiomes();
	}

	/**
	 * Prefixes the name with Main.MODID; for example, location("maggot_land") gives
	 * addon:maggot_land.
	 */
	public static ResourceLocation location(String name) {
		return new ResourceLocation(Main.MODID, name);
	}
}
