// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	/**
	 * There is no test method, unlike Minecraft.
	 */
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
}
