// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** Eaten from a bowl, which is left over unless a creative player eats it. */
public class SoupItem extends Item {
    public SoupItem(Item.Properties builder) {
        super(builder);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        return entityLiving instanceof PlayerEntity && ((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
    }
}
