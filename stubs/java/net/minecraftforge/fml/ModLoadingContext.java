// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge itself: only what the addon mod and the host calls need.
package net.minecraftforge.fml;

/** The mod being loaded: its namespace and its language extension, set by the loader. */
public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    private String activeNamespace = "minecraft";
    private Object languageExtension;

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    @SuppressWarnings("unchecked")
    public <T> T extension() {
        return (T) languageExtension;
    }

    public void setActiveContainer(String namespace, Object languageExtension) {
        this.activeNamespace = namespace;
        this.languageExtension = languageExtension;
    }
}
