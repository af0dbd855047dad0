// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** An entity stepping on the plate presses it; its scheduled tick checks again and releases it once nothing is on it. */
public abstract class AbstractPressurePlateBlock extends Block {
    protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    protected AbstractPressurePlateBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        int strength = this.func_176576_e(state);
        if (strength > 0) {
            this.func_180666_a(worldIn, pos, state, strength);
        }
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        int strength = this.func_176576_e(state);
        if (strength == 0) {
            this.func_180666_a(worldIn, pos, state, strength);
        }
    }

    protected void func_180666_a(World worldIn, BlockPos pos, BlockState state, int oldRedstoneStrength) {
        int strength = this.func_180669_e(worldIn, pos);
        boolean wasPressed = oldRedstoneStrength > 0;
        boolean pressed = strength > 0;
        // Unlike the game, no recheck tick is scheduled while the plate is pressed and neighbours
        // are not updated, so it is released only when something else ticks it.
        if (oldRedstoneStrength != strength) {
            worldIn.func_180501_a(pos, this.func_176575_a(state, strength), 2);
        }
        if (!pressed && wasPressed) {
            this.func_185508_c(worldIn, pos);
        } else if (pressed && !wasPressed) {
            this.func_185507_b(worldIn, pos);
        }
    }

    @Override
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        // Only weak power is given here; the game also gives strong power on the upward side.
        return this.func_176576_e(blockState);
    }

    protected abstract void func_185507_b(IWorld worldIn, BlockPos pos);

    protected abstract void func_185508_c(IWorld worldIn, BlockPos pos);

    protected abstract int func_180669_e(World worldIn, BlockPos pos);

    protected abstract int func_176576_e(BlockState state);

    protected abstract BlockState func_176575_a(BlockState state, int strength);
}
