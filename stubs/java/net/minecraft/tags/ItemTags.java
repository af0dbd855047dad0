// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    public static final Tag<Item> field_199905_b = new Tag<>(new ResourceLocation("planks"), Collections.<Item>emptySet());
}
