/*
 * Checks, through real hits posted on the Forge bus, that a soapstone tool in a player's main hand
 * leaves the target with 60 fire ticks. Each of these cases leaves 0 instead: the resistant
 * target's effect, a set field_75098_d flag, a non-tool item, the off hand, or a non-player
 * attacker.
 */
package com.ixronix.addonsmod.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixronix.addonsmod.LoadedMod;
import com.ixronix.addonsmod.init.ItemInit;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class EventHandlerTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own world.
     */
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() {
        LoadedMod.report();
    }

    @Test
    void soapstoneToolsInAPlayersMainHandSetTheTargetOnFireForThreeSeconds() {
        for (Item tool : new Item[] {ItemInit.soapstone_sword, ItemInit.soapstone_axe, ItemInit.soapstone_hoe,
                ItemInit.soapstone_pickaxe, ItemInit.soapstone_shovel}) {
            // Mob and player targets alike end at 60, i.e. three seconds at 20 ticks per second.
            assertEquals(60, fireAfterHit(holding(new PlayerEntity(world), Hand.MAIN_HAND, tool), zombie()), tool.getRegistryName().toString());
            assertEquals(60, fireAfterHit(holding(new PlayerEntity(world), Hand.MAIN_HAND, tool), new PlayerEntity(world)));
        }

        PlayerEntity resistant = new PlayerEntity(world);
        resistant.func_195064_c(new EffectInstance(Effects.field_76426_n, 600));
        assertEquals(0, fireAfterHit(holding(new PlayerEntity(world), Hand.MAIN_HAND, ItemInit.soapstone_sword), resistant));
        PlayerEntity creative = new PlayerEntity(world);
        creative.field_71075_bZ.field_75098_d = true;
        assertEquals(0, fireAfterHit(holding(new PlayerEntity(world), Hand.MAIN_HAND, ItemInit.soapstone_axe), creative));

        assertEquals(0, fireAfterHit(holding(new PlayerEntity(world), Hand.MAIN_HAND, ItemInit.soapstone), zombie()));
        assertEquals(0, fireAfterHit(holding(new PlayerEntity(world), Hand.OFF_HAND, ItemInit.soapstone_sword), zombie()));
        // Only the attacker changes from the earlier cases: a zombie holding the sword must leave
        // 0.
        assertEquals(0, fireAfterHit(holding(zombie(), Hand.MAIN_HAND, ItemInit.soapstone_sword), zombie()));
    }

    private LivingEntity zombie() {
        // The empty braces make an anonymous subclass with the given entity type; it is no
        // PlayerEntity, so fireAfterHit names its damage mob.
        return new LivingEntity(EntityType.field_200725_aD, world) {
        };
    }

    private static <T extends LivingEntity> T holding(T entity, Hand hand, Item item) {
        entity.func_184611_a(hand, new ItemStack(item));
        return entity;
    }

    /** The hurt posts LivingHurtEvent on the FORGE bus, as the game does. */
    private static int fireAfterHit(LivingEntity attacker, LivingEntity target) {
        // One point of damage, named player or mob after the attacker, with the attacker as the
        // source.
        target.func_70097_a(new EntityDamageSource(attacker instanceof PlayerEntity ? "player" : "mob", attacker), 1.0F);
        return target.func_223314_ad();
    }
}
