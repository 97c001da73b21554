// Stand-in for Minecraft's IBlockReader.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
