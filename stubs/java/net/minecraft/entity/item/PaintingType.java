// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
    private final int width;
    private final int height;

    public PaintingType(int widthIn, int heightIn) {
        this.width = widthIn;
        this.height = heightIn;
    }

    public int func_200834_b() {
        return width;
    }

    public int func_200832_c() {
        return height;
    }
}
