// Stand-in for Minecraft's LookAtGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<?> watched, float distance) {}
}
