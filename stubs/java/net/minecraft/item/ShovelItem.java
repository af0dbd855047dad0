// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraftforge.common.ToolType;

/** A shovel tool at its tier's harvest level; vanilla's own list of blocks it is effective on is not rebuilt here. */
public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, Collections.<Block>emptySet(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }
}
