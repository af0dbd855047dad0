/*
 * Drives each of two buttons through one press and one release in a fresh world. It checks the
 * returned results, the state property field_176584_b after each step, and the sounds the world
 * records. Every call goes to the same world and position, because the release reads the state
 * that the press wrote.
 */
package com.ixronix.addonsmod.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ButtonsTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void pressingAndReleasingPlayTheOnAndOffSounds() {
        for (String name : new String[] {"polished_maggot_cheese_button", "polished_cheese_button"}) {
            // A new world for each button keeps playedSounds from carrying over, so the count of
            // two below holds for each name.
            ServerWorld world = new ServerWorld();
            BlockPos pos = new BlockPos(0, 64, 0);
            Block button = LoadedMod.block(name);
            world.func_180501_a(pos, button.func_176223_P(), 3);
            PlayerEntity player = new PlayerEntity(world);

            // The first press must return SUCCESS; a second press while the button is still down
            // must return CONSUME.
            assertEquals(ActionResultType.SUCCESS, button.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
            assertEquals(true, world.func_180495_p(pos).func_177229_b(AbstractButtonBlock.field_176584_b), name);
            assertEquals(ActionResultType.CONSUME, button.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
            // func_225534_a_ is called directly, so the release happens at once instead of waiting
            // for a scheduled tick.
            button.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
            assertEquals(false, world.func_180495_p(pos).func_177229_b(AbstractButtonBlock.field_176584_b), name);

            // Exactly two sounds are expected: one from the first press and one from the release,
            // so the CONSUME press must add none. The on sound is at pitch 0.6 and the off sound
            // at 0.5.
            assertEquals(2, world.playedSounds.size(), name);
            World.PlayedSound on = world.playedSounds.get(0);
            World.PlayedSound off = world.playedSounds.get(1);
            assertSame(SoundEvents.field_187885_gS, on.sound, name);
            assertEquals(0.6F, on.pitch);
            assertSame(SoundEvents.field_187883_gR, off.sound, name);
            assertEquals(0.5F, off.pitch);
        }
    }
}
