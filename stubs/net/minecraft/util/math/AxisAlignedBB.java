// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;
import net.minecraft.util.math.vector.*;
public class AxisAlignedBB {
	private final BlockPos pos;
	public AxisAlignedBB(BlockPos pos) { this.pos = pos; }
	public boolean func_72318_a(Vector3d v) { return new BlockPos(v.field_72450_a, v.field_72448_b, v.field_72449_c).equals(pos); }
}
