/*
 * Checks that a head item gives its effect only when worn in an armour slot, after the player has
 * ticked once. tickedWearing builds a new player in the shared world, puts the item in the slot,
 * ticks once with func_70071_h_, and returns the player for the effect checks. The visors and the
 * diving bell each give only their own effect; other pieces and visors held in the hand give none.
 */
package com.ixronix.addonsmod.objects.items;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class WornArmourTest {
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    private PlayerEntity tickedWearing(EquipmentSlotType slot, String armour) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184201_a(slot, new ItemStack(LoadedMod.item(armour)));
        // A single tick is all the player gets; the effect must already be present after it.
        player.func_70071_h_();
        return player;
    }

    @Test
    void visorsGiveNightVisionAndTheDivingBellWaterBreathingWhileWorn() {
        PlayerEntity visors = tickedWearing(EquipmentSlotType.HEAD, "night_vision_visors");
        assertTrue(visors.func_70644_a(Effects.field_76439_r));
        assertFalse(visors.func_70644_a(Effects.field_76427_o));
        PlayerEntity bell = tickedWearing(EquipmentSlotType.HEAD, "diving_bell");
        assertTrue(bell.func_70644_a(Effects.field_76427_o));
        assertFalse(bell.func_70644_a(Effects.field_76439_r));
    }

    @Test
    void otherArmourAndArmourNotWornGiveNothing() {
        // These chest pieces, and the underpants on the legs below, are worn but must leave the
        // active effect list empty.
        for (String armour : new String[] {"diving_bell_suit", "titanium_chestplate", "soapstone_chestplate", "hermatite_chestplate"}) {
            assertTrue(tickedWearing(EquipmentSlotType.CHEST, armour).func_70651_bq().isEmpty(), armour);
        }
        assertTrue(tickedWearing(EquipmentSlotType.LEGS, "underpants").func_70651_bq().isEmpty());
        // Held in the main hand rather than worn, the visors must give nothing, even after a tick.
        PlayerEntity holding = new PlayerEntity(world);
        holding.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item("night_vision_visors")));
        holding.func_70071_h_();
        assertTrue(holding.func_70651_bq().isEmpty());
    }
}
