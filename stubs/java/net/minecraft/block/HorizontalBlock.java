// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;

    protected HorizontalBlock(Block.Properties builder) {
        super(builder);
    }
}
