/*
 * Registers the maggot dimension with Forge's DimensionManager when the Forge bus posts
 * RegisterDimensionsEvent, but only while DimensionType.func_193417_a returns null for
 * Main.MAGGOT_DIM_TYPE.
 */
package com.ixronix.addonsmod.util;

import com.ixronix.addonsmod.Main;
import com.ixronix.addonsmod.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "addon", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber
{
	@SubscribeEvent
	public static void registerDimensions(final RegisterDimensionsEvent event)
	{
		if(DimensionType.func_193417_a(Main.MAGGOT_DIM_TYPE) == null)
		{
			// The last two arguments pass no extra data and false for sky light.
			DimensionManager.registerDimension(Main.MAGGOT_DIM_TYPE, DimensionInit.maggot_dimension, null, false);
		}
	}
}
