/*
 * Block whose every instance reports itself as a valid beacon base, whatever the position or
 * beacon asking.
 */
package com.belvetix.diaernum.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class DiaernumBlock extends Block {
	public DiaernumBlock(Properties properties) {
		super(properties);
	}
	
    @Override
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
       return true;
    }
}
