/*
 * Defines a special shapeless recipe. matches() counts the non-empty grid slots by kind and
 * accepts only exactly one bitter resin, two stacks counted as sugar and one water potion, with
 * nothing else present. getCraftingResult() then returns a single Bitter Syrup, whatever the grid
 * holds.
 */
package com.example.multicorehelpercoffee.recipe;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Combine one bitter resin with two sugar and a water bottle into Bitter Syrup. */
public final class BitterSyrupRecipe extends SpecialRecipe {
	public BitterSyrupRecipe(ResourceLocation id) {
		super(id);
	}

	@Override
	public boolean matches(CraftingInventory inv, World world) {
		int resin = 0;
		int sugar = 0;
		int water = 0;
		// Slots are counted, not item amounts, so a slot holding several sugar still counts once.
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (s.func_190926_b()) {
				continue;
			}
			if (s.func_77973_b() == ModItems.BITTER_RESIN.get()) {
				resin++;
			} else if (s.func_77973_b() == Items.field_151102_aT) {
				sugar++;
			} else if (s.func_77973_b() == Items.field_151068_bn && PotionUtils.func_185191_c(s) == Potions.field_185230_b) {
				water++;
			} else {
				// Anything else, including a potion item carrying a different potion, rejects the
				// grid at once.
				return false;
			}
		}
		return resin == 1 && sugar == 2 && water == 1;
	}

	@Override
	public ItemStack getCraftingResult(CraftingInventory inv) {
		return new ItemStack(ModItems.BITTER_SYRUP.get());
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		// Four ingredients need four slots: a 2x2 grid gives 4 and passes, while 1x3 gives 3 and
		// fails.
		return width * height >= 4;
	}

	@Override
	public IRecipeSerializer<?> func_199559_b() {
		return ModRecipes.BITTER_SYRUP.get();
	}
}
