// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraftforge.common.ToolType;

/** A pickaxe tool at its tier's harvest level; vanilla's own list of blocks it is effective on is not rebuilt here. */
public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super((float) attackDamageIn, attackSpeedIn, tier, Collections.<Block>emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
