/*
 * Eats the mod's foods as a player and checks the resulting hunger, saturation, effects, leftover
 * item and stack size. The checks include a player with field_75098_d set.
 */
package com.ixronix.addonsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class FoodInitTest {
    /**
     * A fresh world for each test instance, shared by the players each test makes.
     */
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    /**
     * Food and saturation start at zero, so the readings afterwards equal exactly what one bite
     * adds.
     */
    private PlayerEntity hungryPlayer() {
        PlayerEntity player = new PlayerEntity(world);
        player.func_71024_bL().func_75114_a(0);
        player.func_71024_bL().func_75119_b(0.0F);
        return player;
    }

    @Test
    void eatingGivesTheFoodsHungerSaturationAndEffects() {
        PlayerEntity player = hungryPlayer();
        ItemStack cheese = new ItemStack(LoadedMod.item("cheese"), 2);
        cheese.func_77950_b(world, player);
        assertEquals(3, player.func_71024_bL().func_75116_a());
        // 2.4 fits 3 hunger at a 0.4 saturation modifier, as the game adds hunger × modifier × 2.
        assertEquals(2.4F, player.func_71024_bL().func_75115_e(), 1e-5F);
        // Eating one from a stack of 2 leaves 1.
        assertEquals(1, cheese.func_190916_E());

        player = hungryPlayer();
        new ItemStack(LoadedMod.item("golden_banana")).func_77950_b(world, player);
        assertEquals(8, player.func_71024_bL().func_75116_a());
        EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
        // Regeneration lasts 200 ticks at amplifier 1.
        assertEquals(200, regeneration.func_76459_b());
        assertEquals(1, regeneration.func_76458_c());
        // The food flag func_221467_c is set on golden_banana but not on banana.
        assertTrue(LoadedMod.item("golden_banana").func_219967_s().func_221467_c());
        assertFalse(LoadedMod.item("banana").func_219967_s().func_221467_c());
    }

    @Test
    void soylentBucketLeavesABucketAndMagAndCheeseABowl() {
        PlayerEntity player = hungryPlayer();
        // Eating returns the leftover stack, which must hold Items.field_151133_ar, while the
        // player gains 7 food.
        ItemStack leftover = new ItemStack(LoadedMod.item("soylent_bucket")).func_77950_b(world, player);
        assertSame(Items.field_151133_ar, leftover.func_77973_b());
        assertEquals(7, player.func_71024_bL().func_75116_a());
        leftover = new ItemStack(LoadedMod.item("mag_and_cheese")).func_77950_b(world, hungryPlayer());
        assertSame(Items.field_151054_z, leftover.func_77973_b());
        // mag_and_cheese stacks to one.
        assertEquals(1, new ItemStack(LoadedMod.item("mag_and_cheese")).func_77976_d());
    }

    @Test
    void aCreativePlayerKeepsTheStackAndNoBucketIsMade() {
        PlayerEntity creative = hungryPlayer();
        creative.field_71075_bZ.field_75098_d = true;
        ItemStack bucket = new ItemStack(LoadedMod.item("soylent_bucket"));
        ItemStack leftover = bucket.func_77950_b(world, creative);
        // With field_75098_d set, the very same stack comes back unconsumed at count 1, yet the
        // player still gains 7 food.
        assertSame(bucket, leftover);
        assertEquals(1, leftover.func_190916_E());
        assertEquals(7, creative.func_71024_bL().func_75116_a());
    }
}
