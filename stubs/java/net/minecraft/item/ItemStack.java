// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/**
 * Holds only an item and a count; unlike the game's stack, it has no NBT tag, damage value or
 * capabilities.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(IItemProvider itemIn, int count) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public boolean func_222117_E() {
        return func_77973_b().func_219971_r();
    }

    public boolean func_77962_s() {
        return func_77973_b().func_77636_d(this);
    }

    public ActionResultType func_196084_a(ItemUseContext context) {
        return func_77973_b().func_195939_a(context);
    }

    public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
        return func_77973_b().func_77654_b(this, worldIn, entityLiving);
    }

    public boolean isBeaconPayment() {
        return func_77973_b().isBeaconPayment(this);
    }

    public void onArmorTick(World world, PlayerEntity player) {
        func_77973_b().onArmorTick(this, world, player);
    }

    @Override
    public String toString() {
        return count + " " + func_77973_b().getRegistryName();
    }
}
