// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;
public class MathHelper {
	public static double func_151237_a(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	public static int func_76125_a(int v, int min, int max) { return v < min ? min : Math.min(v, max); }
	public static int func_76128_c(double v) { return (int) Math.floor(v); }
	/**
	 * Exact Math.sin, where Minecraft uses a lookup table.
	 */
	public static float func_76126_a(float v) { return (float) Math.sin(v); }
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
}
