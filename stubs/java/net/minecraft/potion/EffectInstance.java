// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public EffectInstance(Effect potionIn, int durationIn) {
        this(potionIn, durationIn, 0);
    }

    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.ambient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    public EffectInstance(EffectInstance other) {
        this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles);
    }

    public Effect func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** The effect's translation key, its level past the first, and its duration. */
    @Override
    public String toString() {
        // The game's toString also appends ", Particles: false" when particles are hidden; this
        // stub never reports showParticles.
        return amplifier > 0 ? potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration
                : potion.func_76393_a() + ", Duration: " + duration;
    }
}
