/*
 * Grows a coffee tree in place of a sapling: a column of COFFEE_LOG blocks 3 or 4 high, with two
 * rows of leaves over a 3x3 area at the top.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

/** A short trunk of coffee logs under a 3x3 crown of two layers, one leaf in four fruiting. */
public final class CoffeeTree extends Tree {
	@Override
	public boolean func_230339_a_(ServerWorld world, ChunkGenerator generator, BlockPos pos, BlockState sapling, Random random) {
		// nextInt(2) gives 0 or 1, so height is 3 or 4 and logs fill offsets 0 to height-1.
		int height = 3 + random.nextInt(2);
		for (int y = 0; y < height; y++) {
			world.func_180501_a(pos.func_177981_b(y), ModBlocks.COFFEE_LOG.get().func_176223_P(), 3);
		}
		// Crown rows are height-1 and height, e.g. 2 and 3 for a height of 3, so the lower row
		// shares its centre cell with the top log. Each of the 18 cells gets a leaf only where
		// func_175623_d holds.
		for (int y = height - 1; y <= height; y++) {
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					BlockPos leaf = pos.func_177982_a(x, y, z);
					if (world.func_175623_d(leaf)) {
						world.func_180501_a(leaf, (random.nextInt(4) == 0 ? ModBlocks.FRUITING_COFFEE_LEAVES : ModBlocks.COFFEE_LEAVES).get().func_176223_P(), 3);
					}
				}
			}
		}
		// Reports growth as done on every call, whatever the loops placed.
		return true;
	}
}
