/*
 * Checks four crop blocks and two lanterns through their default states. It tests whether they
 * tick randomly, whether their collision shape lets entities through, which item a crop gives
 * back, and the render layer. Each crop is then grown by random-ticking one position over and
 * over. The world and position fields are shared by both tests, and each crop overwrites the
 * previous one at the same position.
 */
package com.ixronix.addonsmod.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;
import com.ixronix.addonsmod.init.BlockInit;
import com.ixronix.addonsmod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class CropsTest {
    private final ServerWorld world = new ServerWorld();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void cropsTickRandomlyGrowToFullAgeGiveTheirSeedsAndRenderCutout() {
        Block[] crops = {BlockInit.maggot_crop, BlockInit.cheese_crop, BlockInit.soy_crop, BlockInit.cotton_crop};
        // Matched to crops by index; the cotton crop gives back the cotton item itself.
        Item[] seeds = {ItemInit.maggot_seeds, ItemInit.cheese_seeds, ItemInit.soy_seeds, ItemInit.cotton};
        // The fixed seed 1 makes the random ticks, and so the growth, the same on every run.
        Random random = new Random(1);
        for (int i = 0; i < crops.length; i++) {
            BlockState state = crops[i].func_176223_P();
            String name = crops[i].getRegistryName().toString();
            assertTrue(state.func_204519_t(), name);
            // func_197766_b on the collision shape must be true for crops; the message reads this
            // as entities passing through.
            assertTrue(state.func_196952_d(world, pos).func_197766_b(), name + " lets entities through");
            // func_185473_a at the crop's position must yield the item at the same index, compared
            // by identity.
            assertSame(seeds[i], crops[i].func_185473_a(world, pos, state).func_77973_b(), name);
            assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), name);

            world.func_180501_a(pos, state, 2);
            // The state is re-read on each pass because a tick replaces it. A tick is applied only
            // while func_204519_t holds for the current state, and 5000 tries leave ample room for
            // random growth.
            for (int tick = 0; tick < 5000; tick++) {
                BlockState current = world.func_180495_p(pos);
                if (current.func_204519_t()) {
                    current.func_227034_b_(world, pos, random);
                }
            }
            // Age 7 is the top value of the CropsBlock age property, so every crop must end fully
            // grown.
            assertEquals(7, world.func_180495_p(pos).func_177229_b(CropsBlock.field_176488_a), name);
        }
    }

    @Test
    void lanternsNeitherTickRandomlyNorLetEntitiesThrough() {
        // Both checks are the reverse of the crops: no random ticks, and the shape does not let
        // entities through.
        for (Block lantern : new Block[] {BlockInit.cheese_lantern, BlockInit.maggot_cheese_lantern}) {
            BlockState state = lantern.func_176223_P();
            assertFalse(state.func_204519_t(), lantern.getRegistryName().toString());
            assertFalse(state.func_196952_d(world, pos).func_197766_b(), lantern.getRegistryName().toString());
        }
    }
}
