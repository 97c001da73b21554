// Stand-in for Minecraft's ClimberPathNavigator.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * No climbing logic, unlike Minecraft.
 */
public class ClimberPathNavigator extends PathNavigator {
	public ClimberPathNavigator(MobEntity entity, World world) { super(entity, world); }
}
