// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Pressed by a click, released by its scheduled tick. Facing and the wooden button's arrows are not rebuilt here. */
public abstract class AbstractButtonBlock extends Block {
    public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;

    /**
     * The wooden flag is ignored here.
     */
    protected AbstractButtonBlock(boolean wooden, Block.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176584_b, Boolean.valueOf(false)));
    }

    protected abstract SoundEvent func_196369_b(boolean on);

    protected void func_196367_a(PlayerEntity player, IWorld worldIn, BlockPos pos, boolean on) {
        worldIn.func_184133_a(on ? player : null, pos, this.func_196369_b(on), SoundCategory.BLOCKS, 0.3F, on ? 0.6F : 0.5F);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (state.func_177229_b(field_176584_b)) {
            return ActionResultType.CONSUME;
        }
        // Unlike the game, no release tick is scheduled, neighbours are not updated and no
        // redstone power is given, so the button stays pressed until something calls
        // func_225534_a_.
        worldIn.func_180501_a(pos, state.func_206870_a(field_176584_b, Boolean.valueOf(true)), 3);
        this.func_196367_a(player, worldIn, pos, true);
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (state.func_177229_b(field_176584_b)) {
            worldIn.func_180501_a(pos, state.func_206870_a(field_176584_b, Boolean.valueOf(false)), 3);
            this.func_196367_a(null, worldIn, pos, false);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176584_b);
    }
}
