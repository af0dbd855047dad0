/*
 * Plain block that answers true to Forge's isBeaconBase for every state and position, so it counts
 * as a valid layer under a beacon.
 */
package com.ixronix.addonsmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BeaconStructureBlock extends Block
{
    public BeaconStructureBlock(Block.Properties properties)
    {
        super(properties);
    }

    @Override
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon)
    {
        return true;
    }
}
