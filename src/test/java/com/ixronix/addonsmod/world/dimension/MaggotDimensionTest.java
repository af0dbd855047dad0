/*
 * Checks the mod dimension. The mod dimension registered under "addon" must be
 * DimensionInit.maggot_dimension, and the DimensionType found by Main.MAGGOT_DIM_TYPE must point
 * back to it. The Dimension that this type builds must be a MaggotDimension whose biome provider
 * returns maggot_world. A second test posts the register event twice and requires the same
 * DimensionType each time.
 */
package com.ixronix.addonsmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;
import com.ixronix.addonsmod.Main;
import com.ixronix.addonsmod.init.BiomeDimensionInit;
import com.ixronix.addonsmod.init.DimensionInit;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MaggotDimensionTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void theDimensionTypeBuildsAMaggotDimensionOverItsOwnBiome() {
        assertSame(DimensionInit.maggot_dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("addon", "maggot_dimension")));
        // The lookup by Main.MAGGOT_DIM_TYPE must find a type, so null fails the next assertion.
        DimensionType type = DimensionType.func_193417_a(Main.MAGGOT_DIM_TYPE);
        assertNotNull(type);
        assertSame(DimensionInit.maggot_dimension, type.getModType());

        Dimension dimension = type.func_218270_a(new ServerWorld());
        assertInstanceOf(MaggotDimension.class, dimension);
        // (120, 64, -300) is one sample point; the provider must return maggot_world there.
        assertSame(BiomeDimensionInit.maggot_world, dimension.func_186060_c().func_202090_b().func_225526_b_(120, 64, -300));
    }

    @Test
    void theDimensionTypeIsRegisteredOnceHoweverManyWorldsLoad() {
        // report() is called again, like a second load, before the events are posted.
        LoadedMod.report();
        DimensionType type = DimensionType.func_193417_a(Main.MAGGOT_DIM_TYPE);
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        // Two more register events must leave the very same DimensionType object in place, not a
        // new registration.
        assertSame(type, DimensionType.func_193417_a(Main.MAGGOT_DIM_TYPE));
    }
}
