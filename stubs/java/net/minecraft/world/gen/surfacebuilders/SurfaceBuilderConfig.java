// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
    private final BlockState topMaterial;
    private final BlockState underMaterial;

    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
    }

    public BlockState func_204108_a() {
        return topMaterial;
    }

    public BlockState func_204109_b() {
        return underMaterial;
    }
}
