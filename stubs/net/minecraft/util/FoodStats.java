// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int food = 20;
	private float saturation = 5.0F;
	public void func_75122_a(int hunger, float modifier) {
		food = Math.min(food + hunger, 20);
		saturation = Math.min(saturation + hunger * modifier * 2.0F, food);
	}
	public void func_221410_a(Item item, ItemStack stack) {
		Food f = item.func_219967_s();
		if (f != null) func_75122_a(f.func_221466_a(), f.func_221469_b());
	}
	public int func_75116_a() { return food; }
	public float func_75115_e() { return saturation; }
	public void func_75114_a(int level) { food = level; }
	public void func_75119_b(float level) { saturation = level; }
}
