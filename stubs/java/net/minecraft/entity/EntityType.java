// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;

/** A kind of entity: its name and box size. */
public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> field_200765_E = new EntityType<>("item", 0.25F, 0.25F);
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("player", 0.6F, 1.8F);
    /**
     * Here each mob type is typed as LivingEntity and holds only a name and box size, unlike the
     * game, where each mob has its own entity class and its type also holds a factory and
     * classification.
     */
    public static final EntityType<LivingEntity> field_200795_i = new EntityType<>("chicken", 0.4F, 0.7F);
    public static final EntityType<LivingEntity> field_200796_j = new EntityType<>("cow", 0.9F, 1.4F);
    public static final EntityType<LivingEntity> field_200797_k = new EntityType<>("creeper", 0.6F, 1.7F);
    public static final EntityType<LivingEntity> field_200803_q = new EntityType<>("enderman", 0.6F, 2.9F);
    public static final EntityType<LivingEntity> field_200784_X = new EntityType<>("pig", 0.9F, 0.9F);
    public static final EntityType<LivingEntity> field_200736_ab = new EntityType<>("rabbit", 0.4F, 0.5F);
    public static final EntityType<LivingEntity> field_200737_ac = new EntityType<>("sheep", 0.9F, 1.3F);
    public static final EntityType<LivingEntity> field_200748_an = new EntityType<>("spider", 1.4F, 0.9F);
    public static final EntityType<LivingEntity> field_200724_aC = new EntityType<>("wolf", 0.6F, 0.85F);
    public static final EntityType<LivingEntity> field_200725_aD = new EntityType<>("zombie", 0.6F, 1.95F);

    private final String name;
    final float width;
    final float height;

    public EntityType(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "entity.minecraft." + name;
    }
}
