// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab. As Forge's does, the tab array grows to take an index past its end. */
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final int index;
    private final String tabLabel;
    private ItemStack iconItemStack;

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.index = index;
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    public int func_78021_a() {
        return index;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public ItemStack func_151244_d() {
        if (iconItemStack == null) {
            iconItemStack = this.func_78016_d();
        }
        return iconItemStack;
    }

    public abstract ItemStack func_78016_d();
}
