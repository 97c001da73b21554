// Stand-in for Minecraft's BlockRayTraceResult.
package net.minecraft.util.math;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	/**
	 * Discards hit and inside, which Minecraft exposes.
	 */
	public BlockRayTraceResult(Vector3d hit, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
	public Direction func_216354_b() { return face; }
	public BlockPos func_216350_a() { return pos; }
}
