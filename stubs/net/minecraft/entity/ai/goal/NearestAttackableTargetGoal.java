// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T> extends Goal {
	/**
	 * The arguments are ignored and the goal never starts, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean sight) {}
}
