/*
 * Places blocks by having a player use the block's item on top of a ground block while looking
 * along a set yaw, then reads the facing property of the result. The blocks are chad_nuts plus one
 * glazed terracotta carpet per dye colour. Each carpet must also report the colour named in its
 * registry path. Every placement gets its own world and player, so placements never see each
 * other's blocks.
 */
package com.ixronix.addonsmod.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class FacingBlocksTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    /** The player places the block on top of the ground block while looking along that yaw. */
    private static BlockState placedLooking(float yaw, String name) {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        // The yaw is set before the use so that placement reads it.
        player.field_70177_z = yaw;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item(name)));
        BlockPos ground = new BlockPos(0, 63, 0);
        // The use hits the UP face of the block at y 63 at point (0.5, 64, 0.5), so the new block
        // is read one above, at y 64.
        player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, ground, false)));
        return world.func_180495_p(ground.func_177972_a(Direction.UP));
    }

    @Test
    void chadNutsAndTheCarpetsFaceThePlacerAndKeepTheirColour() {
        List<String> names = new ArrayList<>();
        names.add("chad_nuts");
        // Names come from DyeColor names in lower case; for example, LIGHT_BLUE gives
        // "light_blue_glazed_terracotta_carpet".
        for (DyeColor color : DyeColor.values()) {
            names.add(color.name().toLowerCase() + "_glazed_terracotta_carpet");
        }
        for (String name : names) {
            Block block = LoadedMod.block(name);
            // Before any placement, the default state faces NORTH.
            assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D), name);
            // Yaw 180 looks north and must give SOUTH; yaw 90 looks west and must give EAST.
            // Either way, the block faces back toward the player.
            BlockState facingNorth = placedLooking(180.0F, name);
            assertEquals(block, facingNorth.func_177230_c(), name);
            assertEquals(Direction.SOUTH, facingNorth.func_177229_b(HorizontalBlock.field_185512_D), name);
            assertEquals(Direction.EAST, placedLooking(90.0F, name).func_177229_b(HorizontalBlock.field_185512_D), name);
            if (block instanceof GlazedTerracottaCarpet) {
                // The colour is the path before "_glazed" in upper case ("light_blue" becomes
                // LIGHT_BLUE), compared with func_196547_d. chad_nuts skips this because it is not
                // a GlazedTerracottaCarpet.
                assertEquals(DyeColor.valueOf(name.substring(0, name.indexOf("_glazed")).toUpperCase()), ((GlazedTerracottaCarpet) block).func_196547_d(), name);
            }
        }
    }
}
