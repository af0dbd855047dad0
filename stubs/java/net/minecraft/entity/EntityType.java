// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;

/** A kind of entity: its name, classification and box size. */
public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> field_200765_E = new EntityType<>("item", EntityClassification.MISC, 0.25F, 0.25F);
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("player", EntityClassification.MISC, 0.6F, 1.8F);
    public static final EntityType<LivingEntity> field_200795_i = new EntityType<>("chicken", EntityClassification.CREATURE, 0.4F, 0.7F);
    public static final EntityType<LivingEntity> field_200796_j = new EntityType<>("cow", EntityClassification.CREATURE, 0.9F, 1.4F);
    public static final EntityType<LivingEntity> field_200797_k = new EntityType<>("creeper", EntityClassification.MONSTER, 0.6F, 1.7F);
    public static final EntityType<LivingEntity> field_200803_q = new EntityType<>("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
    public static final EntityType<LivingEntity> field_200784_X = new EntityType<>("pig", EntityClassification.CREATURE, 0.9F, 0.9F);
    public static final EntityType<LivingEntity> field_200736_ab = new EntityType<>("rabbit", EntityClassification.CREATURE, 0.4F, 0.5F);
    public static final EntityType<LivingEntity> field_200737_ac = new EntityType<>("sheep", EntityClassification.CREATURE, 0.9F, 1.3F);
    public static final EntityType<LivingEntity> field_200748_an = new EntityType<>("spider", EntityClassification.MONSTER, 1.4F, 0.9F);
    public static final EntityType<LivingEntity> field_200724_aC = new EntityType<>("wolf", EntityClassification.CREATURE, 0.6F, 0.85F);
    public static final EntityType<LivingEntity> field_200725_aD = new EntityType<>("zombie", EntityClassification.MONSTER, 0.6F, 1.95F);

    private final String name;
    private final EntityClassification classification;
    final float width;
    final float height;

    public EntityType(String name, EntityClassification classification, float width, float height) {
        this.name = name;
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    @Override
    public String toString() {
        return "entity.minecraft." + name;
    }
}
