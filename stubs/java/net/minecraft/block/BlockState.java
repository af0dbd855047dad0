// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.Entity;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockState {
    private final Block block;
    private final ImmutableMap<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        @SuppressWarnings("unchecked")
        T typed = (T) value;
        return typed;
    }

    /** The state of the same block that differs only in this property. */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        BlockState state = block.field_176227_L.getState(changed);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        return state;
    }

    public boolean func_204519_t() {
        return block.func_149653_t(this);
    }

    public void func_227034_b_(ServerWorld worldIn, BlockPos pos, Random random) {
        block.func_225542_b_(this, worldIn, pos, random);
    }

    public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
        block.func_196262_a(this, worldIn, pos, entityIn);
    }

    public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
        return block.field_149782_v;
    }

    /** Solid for blocks that block movement, empty for those entities pass through. */
    public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
        // The game asks the block for its own collision shape, such as a slab or plate box; here
        // each block that blocks movement is a full cube.
        return block.field_196274_w ? VoxelShapes.func_197868_b() : VoxelShapes.func_197880_a();
    }

    public boolean isBeaconBase(IWorldReader world, BlockPos pos, BlockPos beacon) {
        return block.isBeaconBase(this, world, pos, beacon);
    }

    @Override
    public String toString() {
        return block.getRegistryName() + values.toString();
    }
}
