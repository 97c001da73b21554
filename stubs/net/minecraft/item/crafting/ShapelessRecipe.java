// Stand-in for Minecraft's ShapelessRecipe.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ShapelessRecipe {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Group and ingredients are dropped, while Minecraft matches against them.
	 */
	public ShapelessRecipe(ResourceLocation id, String group, ItemStack output, NonNullList<Ingredient> ingredients) { this.id = id; this.output = output; }
	public ResourceLocation func_199560_c() { return id; }
	public ItemStack func_77571_b() { return output; }
}
