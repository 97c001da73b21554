// Stand-in for Minecraft's SpecialRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public abstract class SpecialRecipe implements IRecipe<CraftingInventory> {
	private final ResourceLocation id;
	public SpecialRecipe(ResourceLocation id) { this.id = id; }
	public ResourceLocation func_199560_c() { return id; }
}
