// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.tags;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

/** A set of entries; tag files are not read here, so it holds what it is built with. */
public class Tag<T> {
    private final Set<T> values;

    public Tag(Set<T> values) {
        this.values = ImmutableSet.copyOf(values);
    }

    public boolean func_199685_a_(T value) {
        return values.contains(value);
    }
}
