// Stand-in for Minecraft's IRecipe.
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public interface IRecipe<C extends IInventory> {
	boolean matches(C inv, World world);
	ItemStack getCraftingResult(C inv);
	boolean func_194133_a(int width, int height);
	IRecipeSerializer<?> func_199559_b();
	default NonNullList<ItemStack> getRemainingItems(C inv) {
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < remaining.size(); i++) {
			if (inv.func_70301_a(i).hasContainerItem()) remaining.set(i, inv.func_70301_a(i).getContainerItem());
		}
		return remaining;
	}
}
