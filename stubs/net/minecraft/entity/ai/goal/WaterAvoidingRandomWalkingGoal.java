// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class WaterAvoidingRandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored and the goal never starts, unlike Minecraft.
	 */
	public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) {}
}
