/*
 * Forge mod-dimension type whose only job is returning a factory for MaggotDimension.
 */
package com.ixronix.addonsmod.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class MaggotModDimension extends ModDimension 
{
	//Creates an instance of the Dimension
	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory()
	{
		// Each apply(world, type) call on this reference constructs a new MaggotDimension.
		return MaggotDimension::new;
	}
}
