// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
    protected final World field_76579_a;

    /**
     * Type and brightness are dropped here; the game's Dimension keeps its type and a brightness
     * table.
     */
    public Dimension(World world, DimensionType type, float lightBrightness) {
        this.field_76579_a = world;
    }

    public abstract ChunkGenerator<?> func_186060_c();

    public abstract BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid);

    public abstract BlockPos func_206921_a(int posX, int posZ, boolean checkValid);

    public abstract float func_76563_a(long worldTime, float partialTicks);

    public abstract boolean func_76569_d();

    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

    public abstract boolean func_76567_e();

    public abstract boolean func_76568_b(int x, int z);
}
