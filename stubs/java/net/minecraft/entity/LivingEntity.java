// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    /**
     * Every living entity starts at 20 health here, unlike the game, where it starts at its kind's
     * maximum health (a chicken has 4).
     */
    private float health = 20.0F;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /** A new effect replaces one of the same kind. */
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
        return true;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return activePotionsMap.values();
    }

    public boolean func_70644_a(Effect potionIn) {
        return activePotionsMap.containsKey(potionIn);
    }

    public EffectInstance func_70660_b(Effect potionIn) {
        return activePotionsMap.get(potionIn);
    }

    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        ItemStack stack = equipment.get(slotIn);
        return stack != null ? stack : ItemStack.field_190927_a;
    }

    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        equipment.put(slotIn, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    public float func_110143_aJ() {
        return health;
    }

    /** Forge's hook posts LivingHurtEvent first; the damage its listeners leave is taken. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        // A cancelled event still deals its amount here, and armour, absorption and the hurt
        // cooldown are skipped; the game deals no damage on cancel and applies all of these.
        this.health -= event.getAmount();
        return true;
    }

    /** Applies the food's effects, each by its chance, and uses up one item unless a creative player eats it. */
    public ItemStack func_213357_a(World world, ItemStack stack) {
        if (stack.func_222117_E()) {
            for (Pair<EffectInstance, Float> pair : stack.func_77973_b().func_219967_s().func_221464_f()) {
                if (pair.getFirst() != null && world.field_73012_v.nextFloat() < pair.getSecond()) {
                    this.func_195064_c(new EffectInstance(pair.getFirst()));
                }
            }
            if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
        }
        return stack;
    }
}
