// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/** Places its block in the state the block picks; one item is used up unless the player is in creative. */
public class BlockItem extends Item {
    private final Block field_150939_a;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.field_150939_a = blockIn;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return this.func_195942_a(new BlockItemUseContext(context));
    }

    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = this.func_179223_d().func_196258_a(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
        if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d) {
            context.func_195996_i().func_190918_g(1);
        }
        return ActionResultType.SUCCESS;
    }
}
