// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge itself: only what the addon mod and the host calls need.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a namespace takes the namespace of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
                : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Registry name of " + this + " is already " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
