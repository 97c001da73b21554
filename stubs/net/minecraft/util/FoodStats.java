// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	private int food = 20;
	private float saturation = 5.0F;
	public void func_221410_a(Item item, ItemStack stack) {
		food = Math.min(food + item.func_219967_s().func_221466_a(), 20);
		saturation = Math.min(saturation + item.func_219967_s().func_221466_a() * item.func_219967_s().func_221469_b() * 2.0F, food);
	}
	public int func_75116_a() { return food; }
	public void func_75114_a(int level) { food = level; }
}
