// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

/** Its shape states are not rebuilt here. */
public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Block.Properties properties) {
        super(properties);
    }
}
