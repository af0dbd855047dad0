// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.item.Item;

public class ItemTags {
    /** Planks: no vanilla planks are rebuilt here, so the tag is empty. */
    public static final Tag<Item> field_199905_b = new Tag<>(Collections.<Item>emptySet());
}
