// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** Mines at the tier's efficiency the blocks it is effective on, and those whose harvest tool it is. */
public class ToolItem extends TieredItem {
    private final Set<Block> effectiveBlocks;
    protected final float field_77864_a;
    protected final float field_77865_bY;
    protected final float field_185065_c;

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builder) {
        super(tier, builder);
        this.effectiveBlocks = effectiveBlocksIn;
        this.field_77864_a = tier.func_200928_b();
        this.field_77865_bY = attackDamageIn + tier.func_200929_c();
        this.field_185065_c = attackSpeedIn;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        for (ToolType type : getToolTypes(stack)) {
            if (type == state.func_177230_c().getHarvestTool(state)) {
                return this.field_77864_a;
            }
        }
        return this.effectiveBlocks.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
    }
}
