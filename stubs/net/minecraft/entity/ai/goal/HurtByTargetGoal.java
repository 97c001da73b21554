// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored and the goal never starts, unlike Minecraft.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {}
}
