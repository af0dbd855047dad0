/*
 * Registers one dimension type on the mod event bus and lets Forge inject the registered object
 * into a static field, which @ObjectHolder("addon") looks up by the name addon:maggot_dimension.
 */
package com.ixronix.addonsmod.init;

import com.ixronix.addonsmod.world.dimension.MaggotModDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("addon")
@Mod.EventBusSubscriber(modid = "addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionInit {
	/**
	 * The field starts as null and Forge's object-holder injection fills it after registration, so
	 * it must only be read after the ModDimension registry event has run.
	 */
	public static final ModDimension maggot_dimension = null;

	@SubscribeEvent
	public static void registerDimensions(final RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new MaggotModDimension().setRegistryName("maggot_dimension"));
	}
}
