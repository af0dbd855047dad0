// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    protected FoodStats field_71100_bB = new FoodStats();

    public PlayerEntity(World worldIn) {
        super(EntityType.field_200729_aH, worldIn);
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    /** A tick of the player: each worn armour piece gets Forge's armour tick. */
    public void func_70071_h_() {
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ItemStack stack = func_184582_a(slot);
            if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !stack.func_190926_b()) {
                stack.onArmorTick(field_70170_p, this);
            }
        }
    }

    /** A left click: the held item may take over (Forge's onLeftClickEntity); otherwise the target is hit for a fist's damage. */
    public void func_71059_n(Entity targetEntity) {
        ItemStack stack = func_184614_ca();
        if (!stack.func_190926_b() && stack.func_77973_b().onLeftClickEntity(stack, this, targetEntity)) {
            return;
        }
        targetEntity.func_70097_a(DamageSource.func_76365_a(this), 1.0F);
    }

    @Override
    public ItemStack func_213357_a(World world, ItemStack stack) {
        this.field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
        return super.func_213357_a(world, stack);
    }
}
