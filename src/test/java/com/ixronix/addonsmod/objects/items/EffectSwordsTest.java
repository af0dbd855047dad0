/*
 * Checks that each of four swords puts one effect on a living target when a player attacks with
 * it. The effect must have a set duration and amplifier, and the attack must still deal damage. A
 * non-living target passed to onLeftClickEntity must get false. Every player is created in the one
 * world field of the test instance.
 */
package com.ixronix.addonsmod.objects.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class EffectSwordsTest {
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void aLeftClickGivesTheSwordsEffectAndTheAttackGoesOn() {
        String[] swords = {"cave_spider_sword", "wither_skeleton_sword", "stray_sword", "husk_sword"};
        // The three arrays match by index: for example, stray_sword must give field_76421_d for
        // 1500 ticks.
        Effect[] effects = {Effects.field_76436_u, Effects.field_82731_v, Effects.field_76421_d, Effects.field_76438_s};
        int[] durations = {2000, 1000, 1500, 3000};
        for (int i = 0; i < swords.length; i++) {
            PlayerEntity player = new PlayerEntity(world);
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item(swords[i])));
            // A new target each time means no effect from an earlier sword can be counted.
            LivingEntity target = new LivingEntity(EntityType.field_200725_aD, world) {
            };

            // func_71059_n performs the attack with the sword in the main hand.
            player.func_71059_n(target);

            EffectInstance effect = target.func_70660_b(effects[i]);
            assertEquals(durations[i], effect.func_76459_b(), swords[i]);
            // The amplifier must be 1, and there must be exactly one active effect.
            assertEquals(1, effect.func_76458_c(), swords[i]);
            assertEquals(1, target.func_70651_bq().size(), swords[i]);
            // Health must end below 20.0, so the sword's effect is added on top of the damage and
            // does not replace it.
            assertTrue(target.func_110143_aJ() < 20.0F, swords[i] + ": the attack goes on");
        }
    }

    @Test
    void aTargetThatIsNotLivingGetsNothing() {
        PlayerEntity player = new PlayerEntity(world);
        for (String sword : new String[] {"cave_spider_sword", "wither_skeleton_sword", "stray_sword", "husk_sword"}) {
            Item item = LoadedMod.item(sword);
            ItemEntity dropped = new ItemEntity(world, 0, 64, 0, new ItemStack(item));
            // Only the false return is checked for an ItemEntity target.
            assertFalse(item.onLeftClickEntity(new ItemStack(item), player, dropped), sword);
        }
    }
}
