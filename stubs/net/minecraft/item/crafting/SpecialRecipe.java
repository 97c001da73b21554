// Stand-in for Minecraft's SpecialRecipe.
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public abstract class SpecialRecipe implements IRecipe<CraftingInventory> {
	/**
	 * The id is not kept.
	 */
	public SpecialRecipe(ResourceLocation id) {}
}
