/*
 * Five static LivingHurtEvent listeners on the Forge bus add the same hit effect for the soapstone
 * sword, axe, hoe, pickaxe and shovel. Every listener receives each hurt event. Each one first
 * requires that func_76346_g of the damage source is a player, then that the item in that player's
 * main hand is its own tool, so at most one of the five acts on a given hit. A matching hit calls
 * func_70015_d(3) on the hurt entity. A player target is spared when its func_70651_bq string
 * mentions fire resistance or func_184812_l_ returns true. The handlers share no state.
 */
package com.ixronix.addonsmod.events;

import com.ixronix.addonsmod.init.ItemInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "addon", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void SoapstoneSwordHitEntity(LivingHurtEvent event) {
        // A null result from func_76346_g also fails instanceof, so the handler then does nothing.
        if (event.getSource().func_76346_g() instanceof PlayerEntity) {
            LivingEntity target = event.getEntityLiving();
            PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
            // Only the main hand is read, so holding the tool in the off hand does not trigger the
            // effect.
            ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
            if (ItemInit.soapstone_sword.equals(stack.func_77973_b())) {
                if (target instanceof PlayerEntity) {
                    PlayerEntity playerTarget = (PlayerEntity) event.getEntityLiving();
                    // The fire resistance test matches text in the string form of func_70651_bq()
                    // rather than testing an effect object. Both conditions must pass, so a target
                    // with that key in the string, or with func_184812_l_ true, is left unchanged.
                    if (!playerTarget.func_70651_bq().toString().contains("effect.minecraft.fire_resistance") && !playerTarget.func_184812_l_()) {
                        playerTarget.func_70015_d(3);
                    }
                } else {
                    // Non-player targets get the call with no effect or func_184812_l_ check.
                    target.func_70015_d(3);
                }
            }
        }
    }

    @SubscribeEvent
    public static void SoapstoneAxeHitEntity(LivingHurtEvent event) {
        if (event.getSource().func_76346_g() instanceof PlayerEntity) {
            LivingEntity target = event.getEntityLiving();
            PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
            ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
            // Same flow as the sword handler, keyed to ItemInit.soapstone_axe; any change to the
            // hit rule has to be repeated in all five copies.
            if (ItemInit.soapstone_axe.equals(stack.func_77973_b())) {
                if (target instanceof PlayerEntity) {
                    PlayerEntity playerTarget = (PlayerEntity) event.getEntityLiving();
                    if (!playerTarget.func_70651_bq().toString().contains("effect.minecraft.fire_resistance") && !playerTarget.func_184812_l_()) {
                        playerTarget.func_70015_d(3);
                    }
                } else {
                    target.func_70015_d(3);
                }
            }
        }
    }
    @SubscribeEvent
    public static void SoapstoneHoeHitEntity(LivingHurtEvent event) {
        if (event.getSource().func_76346_g() instanceof PlayerEntity) {
            LivingEntity target = event.getEntityLiving();
            PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
            ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
            // Hoe variant, with identical checks and the same value 3.
            if (ItemInit.soapstone_hoe.equals(stack.func_77973_b())) {
                if (target instanceof PlayerEntity) {
                    PlayerEntity playerTarget = (PlayerEntity) event.getEntityLiving();
                    if (!playerTarget.func_70651_bq().toString().contains("effect.minecraft.fire_resistance") && !playerTarget.func_184812_l_()) {
                        playerTarget.func_70015_d(3);
                    }
                } else {
                    target.func_70015_d(3);
                }
            }
        }
    }

    @SubscribeEvent
    public static void SoapstonePickaxeHitEntity(LivingHurtEvent event) {
        if (event.getSource().func_76346_g() instanceof PlayerEntity) {
            LivingEntity target = event.getEntityLiving();
            PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
            ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
            // Pickaxe variant of the same flow.
            if (ItemInit.soapstone_pickaxe.equals(stack.func_77973_b())) {
                if (target instanceof PlayerEntity) {
                    PlayerEntity playerTarget = (PlayerEntity) event.getEntityLiving();
                    if (!playerTarget.func_70651_bq().toString().contains("effect.minecraft.fire_resistance") && !playerTarget.func_184812_l_()) {
                        playerTarget.func_70015_d(3);
                    }
                } else {
                    target.func_70015_d(3);
                }
            }
        }
    }

    @SubscribeEvent
    public static void SoapstoneShovelHitEntity(LivingHurtEvent event) {
        if (event.getSource().func_76346_g() instanceof PlayerEntity) {
            LivingEntity target = event.getEntityLiving();
            PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
            ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
            // Shovel variant, the last of the five copies sharing this logic.
            if (ItemInit.soapstone_shovel.equals(stack.func_77973_b())) {
                if (target instanceof PlayerEntity) {
                    PlayerEntity playerTarget = (PlayerEntity) event.getEntityLiving();
                    if (!playerTarget.func_70651_bq().toString().contains("effect.minecraft.fire_resistance") && !playerTarget.func_184812_l_()) {
                        playerTarget.func_70015_d(3);
                    }
                } else {
                    // For example, a zombie hit by a player holding the soapstone shovel in the
                    // main hand reaches this line.
                    target.func_70015_d(3);
                }
            }
        }
    }
}
