/*
 * Uses each item on the top of a block in a fresh world and checks that the right block appears
 * above it and one item is spent. It also checks two maximum stack sizes.
 */
package com.ixronix.addonsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void blockItemsPlaceTheirOwnBlock() {
        // Seeds and cotton must plant the crop blocks that return them as the item that plants the
        // crop.
        String[][] placements = {{"maggot_seeds", "maggot_crop"}, {"cheese_seeds", "cheese_crop"}, {"cotton", "cotton_crop"},
                {"azurite_ore", "azurite_ore"}, {"red_wool_stairs", "red_wool_stairs"}};
        for (String[] placement : placements) {
            // A new world and player for each item, so no placement sees another's block.
            ServerWorld world = new ServerWorld();
            PlayerEntity player = new PlayerEntity(world);
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item(placement[0]), 2));
            BlockPos ground = new BlockPos(3, 63, 4);
            // The hit is the center of the top face of (3, 63, 4), so placement lands at (3, 64,
            // 4).
            ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 64, 4.5), Direction.UP, ground, false));

            assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_196084_a(use), placement[0]);
            assertSame(LoadedMod.block(placement[1]), world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c(), placement[0]);
            // A stack of 2 must drop to 1.
            assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
        }
    }

    @Test
    void soylentBucketStacksToOneWhereOtherItemsStackToSixtyFour() {
        Item bucket = LoadedMod.item("soylent_bucket");
        // soylent_bucket holds one per stack, soylent_patty 64.
        assertEquals(1, new ItemStack(bucket).func_77976_d());
        assertEquals(64, new ItemStack(LoadedMod.item("soylent_patty")).func_77976_d());
    }
}
