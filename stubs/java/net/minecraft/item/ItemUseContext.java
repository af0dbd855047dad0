// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player using the item in a hand on the block face they look at. */
public class ItemUseContext {
    private final PlayerEntity player;
    private final World world;
    private final ItemStack item;
    private final BlockRayTraceResult rayTraceResult;

    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
        this.player = player;
        this.world = player.field_70170_p;
        this.item = player.func_184586_b(handIn);
        this.rayTraceResult = rayTraceResultIn;
    }

    protected ItemUseContext(ItemUseContext context) {
        this.player = context.player;
        this.world = context.world;
        this.item = context.item;
        this.rayTraceResult = context.rayTraceResult;
    }

    public BlockPos func_195995_a() {
        return rayTraceResult.func_216350_a();
    }

    public Direction func_196000_l() {
        return rayTraceResult.func_216354_b();
    }

    public ItemStack func_195996_i() {
        return item;
    }

    public PlayerEntity func_195999_j() {
        return player;
    }

    public World func_195991_k() {
        return world;
    }

    public Direction func_195992_f() {
        return player == null ? Direction.NORTH : player.func_174811_aO();
    }
}
