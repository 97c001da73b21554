// Stand-in for Minecraft's MoveToBlockGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MoveToBlockGoal extends Goal {
	protected final MobEntity field_179495_c;
	protected BlockPos field_179494_b = BlockPos.field_177992_a;
	private final int range, height;
	private boolean reached;
	public MoveToBlockGoal(MobEntity mob, double speed, int range, int height) { field_179495_c = mob; this.range = range; this.height = height; }
	/**
	 * This searches on every call, without Minecraft's random start delay.
	 */
	public boolean func_75250_a() { return search(); }
	public boolean func_75253_b() { return func_179488_a(field_179495_c.field_70170_p, field_179494_b); }
	/**
	 * This only measures the distance to the spot above the target and never moves the mob, unlike
	 * Minecraft.
	 */
	public void func_75246_d() {
		double dx = field_179494_b.func_177958_n() + 0.5D - field_179495_c.func_226277_ct_();
		double dy = field_179494_b.func_177956_o() + 1.0D - field_179495_c.func_226278_cu_();
		double dz = field_179494_b.func_177952_p() + 0.5D - field_179495_c.func_226281_cx_();
		reached = Math.sqrt(dx * dx + dy * dy + dz * dz) <= func_203110_f();
	}
	protected boolean func_179487_f() { return reached; }
	public double func_203110_f() { return 1.0D; }
	protected abstract boolean func_179488_a(IWorldReader world, BlockPos pos);
	private boolean search() {
		BlockPos origin = field_179495_c.func_233580_cy_();
		for (int dy = -height; dy <= height; dy++) {
			for (int dx = -range; dx <= range; dx++) {
				for (int dz = -range; dz <= range; dz++) {
					BlockPos pos = origin.func_177982_a(dx, dy, dz);
					if (func_179488_a(field_179495_c.field_70170_p, pos)) {
						field_179494_b = pos;
						return true;
					}
				}
			}
		}
		return false;
	}
}
