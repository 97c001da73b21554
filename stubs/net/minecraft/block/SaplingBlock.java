// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.trees.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
public class SaplingBlock extends Block {
	private final Tree tree;
	public SaplingBlock(Tree tree, Properties properties) { super(properties); this.tree = tree; }
	/**
	 * Grows at once; Minecraft first advances the stage.
	 */
	public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random random) { tree.func_230339_a_(world, null, pos, state, random); }
}
