// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

/** Air and the vanilla items the mod names (ingots, bone, bucket, bowl and the like), as plain items. */
public class Items {
    public static final Item field_190931_a = vanilla();
    public static final Item field_151007_F = vanilla();
    public static final Item field_151014_N = vanilla();
    public static final Item field_151042_j = vanilla();
    public static final Item field_151043_k = vanilla();
    public static final Item field_151044_h = vanilla();
    public static final Item field_151045_i = vanilla();
    public static final Item field_151054_z = vanilla();
    public static final Item field_151078_bh = vanilla();
    public static final Item field_151083_be = vanilla();
    public static final Item field_151103_aS = vanilla();
    public static final Item field_151133_ar = vanilla();
    public static final Item field_151150_bK = vanilla();
    public static final Item field_179562_cC = vanilla();

    private static Item vanilla() {
        return new Item(new Item.Properties());
    }
}
