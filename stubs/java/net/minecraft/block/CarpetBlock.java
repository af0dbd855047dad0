// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
    private final DyeColor color;

    public CarpetBlock(DyeColor colorIn, Block.Properties properties) {
        super(properties);
        this.color = colorIn;
    }

    public DyeColor func_196547_d() {
        return this.color;
    }
}
