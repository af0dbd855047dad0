/*
 * Checks the painting registry once the mod is loaded. The registry must hold exactly the ten
 * listed entries under the "addon" namespace, each with the two listed numbers. The static holders
 * in PaintingInit must be the very objects the registry returns. LoadedMod.report() runs once
 * before the test, so the registry is filled before any lookup.
 */
package com.ixronix.addonsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.entity.item.PaintingType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class PaintingInitTest {

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void tenPaintingsAreRegisteredAndTheHoldersWithRegisteredNamesAreFilled() {
        // Each row is a registry path followed by the values expected from func_200834_b and
        // func_200832_c; for example, "walmart" must give 32 and then 16.
        Object[][] paintings = {{"lot", 64, 48}, {"peterjeff", 64, 48}, {"fartwork", 64, 48}, {"chadnuts", 64, 48}, {"pogchamp", 32, 32},
                {"hewillnever", 32, 32}, {"spongebob", 16, 16}, {"walmart", 32, 16}, {"flappybird", 32, 32}, {"robert", 16, 16}};
        // An equal count plus one successful lookup per row means no painting is missing or extra;
        // any registered name outside the list fails here.
        assertEquals(paintings.length, ForgeRegistries.PAINTING_TYPES.getValues().size());
        for (Object[] painting : paintings) {
            PaintingType type = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("addon", (String) painting[0]));
            assertEquals(painting[1], type.func_200834_b(), (String) painting[0]);
            assertEquals(painting[2], type.func_200832_c(), (String) painting[0]);
        }
        // Only seven holders are listed, and assertSame demands the identical object rather than
        // an equal one.
        PaintingType[] holders = {PaintingInit.lot, PaintingInit.peterjeff, PaintingInit.fartwork, PaintingInit.chadnuts,
                PaintingInit.pogchamp, PaintingInit.hewillnever, PaintingInit.spongebob};
        for (PaintingType holder : holders) {
            assertSame(ForgeRegistries.PAINTING_TYPES.getValue(holder.getRegistryName()), holder);
        }
    }
}
