// Stand-in for Minecraft's Tree.
package net.minecraft.block.trees;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;
public abstract class Tree {
	/**
	 * Abstract here; in Minecraft this method is concrete and built on an abstract feature getter.
	 */
	public abstract boolean func_230339_a_(ServerWorld world, ChunkGenerator generator, BlockPos pos, BlockState state, Random random);
}
