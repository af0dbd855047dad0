// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    public float field_70177_z;
    public boolean field_70128_L;
    private AxisAlignedBB boundingBox;
    private int fire;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    /** Takes the entity out of its world. */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** Moves the entity, its box centred on x and z and standing on y. */
    public void func_70107_b(double x, double y, double z) {
        double half = type.width / 2.0D;
        this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(this.field_70177_z);
    }

    /** Burns for that many seconds, unless it already burns longer. */
    public void func_70015_d(int seconds) {
        int ticks = seconds * 20;
        if (this.fire < ticks) {
            this.fire = ticks;
        }
    }

    public int func_223314_ad() {
        return fire;
    }

    public boolean func_145773_az() {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
