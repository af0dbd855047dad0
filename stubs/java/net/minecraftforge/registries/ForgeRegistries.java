// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge itself: only what the addon mod and the host calls need.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> { });
    /** As Forge's item callback does, a block item becomes the item of its block. */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
        if (item instanceof BlockItem) {
            Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
        }
    });
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome -> { });
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class, dimension -> { });
    public static final IForgeRegistry<PaintingType> PAINTING_TYPES = new ForgeRegistry<>(PaintingType.class, painting -> { });
}
