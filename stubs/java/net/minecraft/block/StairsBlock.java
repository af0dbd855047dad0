// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import java.util.function.Supplier;

/** Forge's stairs: the base state comes from a supplier, asked only when it is needed. Shape states are not rebuilt here. */
public class StairsBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    public BlockState getModelState() {
        return stateSupplier.get();
    }

    public Block getModelBlock() {
        return getModelState().func_177230_c();
    }
}
