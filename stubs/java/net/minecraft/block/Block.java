// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final Material field_149764_J;
    protected final boolean field_196274_w;
    protected final SoundType field_149762_H;
    protected final float field_149782_v;
    protected final float field_149781_w;
    protected final boolean field_149789_z;
    private final int harvestLevel;
    private final ToolType harvestTool;
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    /** The state container holds what func_206840_a adds; the default state starts at its base state. */
    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_196274_w = properties.blocksMovement;
        this.field_149762_H = properties.soundType;
        this.field_149782_v = properties.hardness;
        this.field_149781_w = properties.resistance;
        this.field_149789_z = properties.ticksRandomly;
        this.harvestLevel = properties.harvestLevel;
        this.harvestTool = properties.harvestTool;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public boolean func_149653_t(BlockState state) {
        return this.field_149789_z;
    }

    /** Scheduled tick. */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
    }

    /** Random tick: a scheduled tick unless the block says otherwise. */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        this.func_225534_a_(state, worldIn, pos, random);
    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return 0;
    }

    /** The stack a pick-block gives. */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    public float func_149638_a() {
        return this.field_149781_w;
    }

    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    public int getHarvestLevel(BlockState state) {
        return harvestLevel;
    }

    public ToolType getHarvestTool(BlockState state) {
        return harvestTool;
    }

    /** Block tags are not rebuilt here, so no block is a beacon base unless it says so. */
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return false;
    }

    /**
     * The game's builder also carries light level, slipperiness and a loot table; blocks built
     * from this one have none of these.
     */
    public static class Properties {
        private final Material material;
        private boolean blocksMovement = true;
        private SoundType soundType = SoundType.field_185851_d;
        private float hardness;
        private float resistance;
        private boolean ticksRandomly;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Block.Properties func_200945_a(Material materialIn) {
            return new Block.Properties(materialIn);
        }

        public Block.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundTypeIn) {
            this.soundType = soundTypeIn;
            return this;
        }

        public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
            this.hardness = hardnessIn;
            this.resistance = Math.max(0.0F, resistanceIn);
            return this;
        }

        public Block.Properties func_200943_b(float hardnessAndResistance) {
            return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Block.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Block.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Block.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
