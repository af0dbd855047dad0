// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

/**
 * Unlike the game's Food, this one has no meat or fast-to-eat flags; only hunger, saturation,
 * always-edible and the effects with their chances are kept.
 */
public class Food {
    private final int value;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(int healing, float saturation, boolean canEatWhenFull, List<Pair<EffectInstance, Float>> effects) {
        this.value = healing;
        this.saturation = saturation;
        this.canEatWhenFull = canEatWhenFull;
        this.effects = ImmutableList.copyOf(effects);
    }

    public int func_221466_a() {
        return value;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221467_c() {
        return canEatWhenFull;
    }

    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hungerIn) {
            this.value = hungerIn;
            return this;
        }

        public Food.Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effectIn, float probability) {
            this.effects.add(Pair.of(effectIn, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(value, saturation, alwaysEdible, effects);
        }
    }
}
