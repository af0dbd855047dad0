// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class CropsBlock extends Block {
    public static final IntegerProperty field_176488_a = BlockStateProperties.field_208170_W;

    protected CropsBlock(Block.Properties builder) {
        super(builder);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), Integer.valueOf(0)));
    }

    public IntegerProperty func_185524_e() {
        return field_176488_a;
    }

    public int func_185526_g() {
        return 7;
    }

    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    public BlockState func_185528_e(int age) {
        return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
    }

    /** Grows one age step with the chance a crop has on bare, lit ground: one in 26. Light and farmland are not rebuilt here. */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        int age = this.func_185527_x(state);
        if (age < this.func_185526_g() && rand.nextInt(26) == 0) {
            worldIn.func_180501_a(pos, this.func_185528_e(age + 1), 2);
        }
    }

    protected IItemProvider func_199772_f() {
        return Items.field_151014_N;
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this.func_199772_f());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }
}
