// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public class Property<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final ImmutableList<T> allowedValues;

    protected Property(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = ImmutableList.copyOf(allowedValues);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
