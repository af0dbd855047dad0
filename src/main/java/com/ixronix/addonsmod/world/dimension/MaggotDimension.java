/*
 * Turns world time into a sun angle and that angle into a color vector. Chunk generation builds a
 * fresh generator on each call. The remaining overrides give fixed answers whatever their
 * arguments.
 */
package com.ixronix.addonsmod.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/**
 * The maggot dimension: overworld terrain over MaggotBiomeProvider's biomes. The rest answers as
 * the overworld does.
 */
public class MaggotDimension extends Dimension
{
	public MaggotDimension(World world, DimensionType type)
	{
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c()
	{
		return new OverworldChunkGenerator(this.field_76579_a, new MaggotBiomeProvider(), new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid)
	{
		return null;
	}

	@Override
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid)
	{
		return null;
	}

	/**
	 * A full day is 24000 ticks; noon is angle 0.
	 */
	@Override
	public float func_76563_a(long worldTime, float partialTicks)
	{
		// Shifted by a quarter day, so time 6000 gives fraction 0 and angle 0; time 0 gives -0.25,
		// which is wrapped to 0.75 below, since Java's % keeps the sign.
		double dayFraction = (worldTime / 24000.0D - 0.25D) % 1.0D;
		if (dayFraction < 0.0D)
		{
			dayFraction += 1.0D;
		}
		double eased = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
		// Time 0 works out as (1.5 + 0.854) / 3, about 0.785.
		return (float) (dayFraction * 2.0D + eased) / 3.0F;
	}

	@Override
	public boolean func_76569_d()
	{
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks)
	{
		// Angle 0 gives 2.5, clamped to 1, so the full color (0.753, 0.847, 1.0); angle 0.5 gives
		// -1.5, clamped to 0, leaving only the 6% and 9% floors.
		float brightness = (float) Math.cos(celestialAngle * ((float) Math.PI * 2F)) * 2.0F + 0.5F;
		brightness = Math.max(0.0F, Math.min(1.0F, brightness));
		return new Vec3d(0.7529412F * (brightness * 0.94F + 0.06F), 0.84705883F * (brightness * 0.94F + 0.06F), 1.0F * (brightness * 0.91F + 0.09F));
	}

	@Override
	public boolean func_76567_e()
	{
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z)
	{
		return false;
	}
}
