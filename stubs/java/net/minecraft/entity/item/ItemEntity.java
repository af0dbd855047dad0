// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
        super(EntityType.field_200765_E, worldIn);
        this.func_70107_b(x, y, z);
    }
}
