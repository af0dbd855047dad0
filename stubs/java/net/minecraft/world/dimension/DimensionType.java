// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/** A registered dimension: it builds its Dimension for a world. */
public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;
    private final ModDimension modType;

    public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
        this.factory = factory;
        this.modType = modType;
    }

    /** The type registered under that name, or null. */
    public static DimensionType func_193417_a(ResourceLocation key) {
        return REGISTRY.get(key);
    }

    /** Registers a type under a name; a name is taken only once. */
    public static DimensionType register(ResourceLocation key, DimensionType type) {
        if (REGISTRY.containsKey(key)) {
            throw new IllegalArgumentException("Dimension: " + key + " already registered");
        }
        REGISTRY.put(key, type);
        return type;
    }

    public Dimension func_218270_a(World worldIn) {
        return factory.apply(worldIn, this);
    }

    public ModDimension getModType() {
        return modType;
    }
}
