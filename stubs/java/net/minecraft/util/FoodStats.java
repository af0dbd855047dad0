// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    /** Hunger is capped at 20; saturation gains hunger * modifier * 2 and never passes the hunger level. */
    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
    }

    public void func_221410_a(Item maybeFood, ItemStack stack) {
        if (maybeFood.func_219971_r()) {
            Food food = maybeFood.func_219967_s();
            this.func_75122_a(food.func_221466_a(), food.func_221469_b());
        }
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public float func_75115_e() {
        return foodSaturationLevel;
    }

    public void func_75114_a(int foodLevelIn) {
        this.foodLevel = foodLevelIn;
    }

    public void func_75119_b(float foodSaturationLevelIn) {
        this.foodSaturationLevel = foodSaturationLevelIn;
    }
}
