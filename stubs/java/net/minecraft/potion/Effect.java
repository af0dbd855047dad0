// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.potion;

public class Effect {
    private final String name;

    Effect(String name) {
        this.name = "effect.minecraft." + name;
    }

    public String func_76393_a() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
