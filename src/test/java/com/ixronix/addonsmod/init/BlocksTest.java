/*
 * Checks the loaded block registrations: every public field of BlockInit must match the block
 * registered under the same name. A few blocks must keep their strength and harvest figures, and
 * every registered stairs block must have a base state.
 */
package com.ixronix.addonsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void everyHolderHoldsTheBlockRegisteredUnderItsName() throws Exception {
        int holders = 0;
        // getFields returns only public fields; field.get(null) assumes each is static, and a
        // wrong holder fails with its field name.
        for (Field field : BlockInit.class.getFields()) {
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("addon", field.getName())), field.get(null), field.getName());
            holders++;
        }
        // 418 is also the block count LoadTest expects in the report.
        assertEquals(418, holders);
    }

    @Test
    void blocksKeepTheirRegisteredProperties() {
        Block debris = BlockInit.ancient_debris;
        // ancient_debris must give 30 from func_185887_b at y 64, 6000 from func_149638_a, and
        // harvest level 3 with the pickaxe.
        assertEquals(30F, debris.func_176223_P().func_185887_b(new ServerWorld(), new BlockPos(0, 64, 0)));
        assertEquals(6000F, debris.func_149638_a());
        assertEquals(3, debris.getHarvestLevel(debris.func_176223_P()));
        assertSame(ToolType.PICKAXE, debris.getHarvestTool(debris.func_176223_P()));
        assertEquals(0.8F, BlockInit.block_of_azurite.func_149638_a());
        // chad_nuts has no harvest tool: a null tool and level -1.
        assertNull(BlockInit.chad_nuts.getHarvestTool(BlockInit.chad_nuts.func_176223_P()));
        assertEquals(-1, BlockInit.chad_nuts.getHarvestLevel(BlockInit.chad_nuts.func_176223_P()));
    }

    @Test
    void stairsResolveTheirBaseStateOnceHoldersAreFilled() {
        assertSame(BlockInit.block_of_azurite, ((StairsBlock) LoadedMod.block("azurite_stairs")).getModelBlock());
        assertSame(BlockInit.mossy_cheese_bricks, ((StairsBlock) LoadedMod.block("mossy_cheese_brick_stairs")).getModelBlock());
        // Stairs may sit on a vanilla block too, such as Blocks.field_196570_aZ for
        // red_wool_stairs.
        assertSame(Blocks.field_196570_aZ, ((StairsBlock) LoadedMod.block("red_wool_stairs")).getModelBlock());
        int stairs = 0;
        // Walks every registered block, vanilla ones included, and expects 108 stairs in all, each
        // with a resolved base state.
        for (Block block : ForgeRegistries.BLOCKS) {
            if (block instanceof StairsBlock) {
                assertNotNull(((StairsBlock) block).getModelState(), block.getRegistryName().toString());
                stairs++;
            }
        }
        assertEquals(108, stairs);
    }
}
