// Stand-in for Minecraft's PathNavigator.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PathNavigator {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public PathNavigator(MobEntity entity, World world) {}
}
