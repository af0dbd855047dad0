// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing against a face puts the block in the space in front of that face. */
public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext context) {
        super(context);
    }

    @Override
    public BlockPos func_195995_a() {
        return super.func_195995_a().func_177972_a(this.func_196000_l());
    }
}
