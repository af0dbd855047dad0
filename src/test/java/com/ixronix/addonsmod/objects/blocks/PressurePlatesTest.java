/*
 * Tests four pressure plates through a shared world field, which placePlate replaces so each plate
 * starts in an empty world. stepOn puts an entity over the plate, adds it to the world, calls the
 * collision hook directly, then reads the plate's power toward UP. assertLastSound checks the
 * latest recorded sound. Two plates respond to items, two respond only to living entities, and an
 * entity off to the side must not press a plate.
 */
package com.ixronix.addonsmod.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PressurePlatesTest {
    /**
     * Set by placePlate; stepOn, power and assertLastSound all read it, so placePlate must run
     * first in each case.
     */
    private ServerWorld world;
    /**
     * The plate is at (2, 64, 2); stepOn puts entities at (2.5, 64, 2.5), over its centre.
     */
    private final BlockPos pos = new BlockPos(2, 64, 2);

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    /** A new world with the plate in it. */
    private Block placePlate(String name) {
        // A fresh world per plate starts playedSounds at zero, which the sound counts below rely
        // on.
        world = new ServerWorld();
        Block plate = LoadedMod.block(name);
        world.func_180501_a(pos, plate.func_176223_P(), 3);
        return plate;
    }

    /** The entity lands on the plate and the game tells the plate it collided. */
    private int stepOn(Entity entity) {
        entity.func_70107_b(2.5, 64, 2.5);
        world.func_217376_c(entity);
        // The collision is triggered by hand rather than by entity movement.
        world.func_180495_p(pos).func_196950_a(world, pos, entity);
        return power();
    }

    private int power() {
        BlockState state = world.func_180495_p(pos);
        // Power is read toward Direction.UP; 15 means pressed and 0 means released.
        return state.func_177230_c().func_180656_a(state, world, pos, Direction.UP);
    }

    private void assertLastSound(Object sound, float pitch) {
        // Only the newest entry is checked; tests that care how many sounds were played check the
        // count separately. Both press and release must use volume 0.3 in category BLOCKS.
        World.PlayedSound played = world.playedSounds.get(world.playedSounds.size() - 1);
        assertSame(sound, played.sound);
        assertSame(SoundCategory.BLOCKS, played.category);
        assertEquals(0.3F, played.volume);
        assertEquals(pitch, played.pitch);
    }

    @Test
    void everythingPlatesArePressedByAnItemAndReleasedOnceItIsGone() {
        for (String name : new String[] {"maggot_cheese_pressure_plate", "cheese_pressure_plate"}) {
            placePlate(name);
            ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(LoadedMod.item("cheese")));
            assertEquals(15, stepOn(item), name);
            assertLastSound(SoundEvents.field_187901_ga, 0.6F);

            // The item is removed first, so the tick below finds nothing on the plate.
            item.func_70106_y();
            // The plate's tick is called directly, so the release is checked without waiting for a
            // scheduled tick.
            world.func_180495_p(pos).func_177230_c().func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
            assertEquals(0, power(), name);
            assertLastSound(SoundEvents.field_187847_fZ, 0.5F);
            // Exactly one press sound and one release sound.
            assertEquals(2, world.playedSounds.size(), name);
        }
    }

    @Test
    void mobsPlatesIgnoreItemsButNotLivingEntities() {
        for (String name : new String[] {"polished_maggot_cheese_pressure_plate", "polished_cheese_pressure_plate"}) {
            placePlate(name);
            // For these plates an item must leave the power at 0 and play no sound.
            assertEquals(0, stepOn(new ItemEntity(world, 0, 0, 0, new ItemStack(LoadedMod.item("cheese")))), name);
            assertTrue(world.playedSounds.isEmpty(), name);
            // LivingEntity is abstract, so an empty anonymous subclass of type field_200725_aD is
            // built.
            assertEquals(15, stepOn(new LivingEntity(EntityType.field_200725_aD, world) {
            }), name);
            assertLastSound(SoundEvents.field_187901_ga, 0.6F);
        }
    }

    @Test
    void anEntityBesideThePlateDoesNotPressIt() {
        placePlate("cheese_pressure_plate");
        // The item is three blocks away at (5.5, 64, 5.5), yet the collision hook is still called.
        // The plate itself must therefore check that the entity is within its area.
        ItemEntity item = new ItemEntity(world, 5.5, 64, 5.5, new ItemStack(LoadedMod.item("cheese")));
        world.func_217376_c(item);
        world.func_180495_p(pos).func_196950_a(world, pos, item);
        assertEquals(0, power());
    }
}
