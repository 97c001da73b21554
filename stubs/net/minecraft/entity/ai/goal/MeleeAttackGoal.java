// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored and the goal never starts, unlike Minecraft.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean memory) {}
}
