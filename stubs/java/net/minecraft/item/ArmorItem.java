// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Worn in its slot; its material gives durability and protection for that slot and the repair ingredient. */
public class ArmorItem extends Item {
    protected final int field_77879_b;
    protected final IArmorMaterial field_200882_e;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77879_b = materialIn.func_200902_b(slot);
    }

    public IArmorMaterial func_200880_d() {
        return field_200882_e;
    }

    public int func_200881_e() {
        return field_77879_b;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return this.field_200882_e.func_200898_c().test(repair);
    }
}
