/*
 * Defines a special shapeless recipe needing exactly one espresso, one item from the syrups tag
 * and one sugar stack. matches() sets a flag once for each kind. getCraftingResult() yields four
 * Coffee Candies. getRemainingItems() leaves an empty coffee cup in the espresso slot and a
 * vanilla bottle in the syrup slot, and every other slot comes back empty.
 */
package com.example.multicorehelpercoffee.recipe;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Shapeless: one espresso + one syrup + one sugar → four Coffee Candies. */
public final class CoffeeCandyRecipe extends SpecialRecipe {
	/**
	 * Membership is defined by tag data under this id, not listed in code.
	 */
	private static final ITag.INamedTag<Item> SYRUPS = ItemTags.func_199901_a("multicorehelper_coffee:syrups");

	public CoffeeCandyRecipe(ResourceLocation id) {
		super(id);
	}

	@Override
	public boolean matches(CraftingInventory inv, World world) {
		boolean espresso = false, syrup = false, sugar = false;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (s.func_190926_b()) {
				continue;
			}
			// The !espresso guard sends a second espresso on to the later branches, where it is
			// rejected unless it also matches one of them; the same holds for syrup and sugar.
			if (s.func_77973_b() == ModItems.ESPRESSO.get() && !espresso) {
				espresso = true;
			} else if (SYRUPS.func_230235_a_(s.func_77973_b()) && !syrup) {
				syrup = true;
			} else if (s.func_77973_b() == Items.field_151102_aT && !sugar) {
				sugar = true;
			} else {
				return false;
			}
		}
		return espresso && syrup && sugar;
	}

	@Override
	public ItemStack getCraftingResult(CraftingInventory inv) {
		return new ItemStack(ModItems.COFFEE_CANDY.get(), 4);
	}

	@Override
	public NonNullList<ItemStack> getRemainingItems(CraftingInventory inv) {
		// Every slot starts as the empty stack, so only espresso and syrup slots hand anything
		// back.
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (s.func_77973_b() == ModItems.ESPRESSO.get()) {
				remaining.set(i, new ItemStack(ModItems.EMPTY_COFFEE_CUP.get()));
			} else if (SYRUPS.func_230235_a_(s.func_77973_b())) {
				remaining.set(i, new ItemStack(Items.field_151069_bo));
			}
		}
		return remaining;
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		// Three ingredients need three slots, so a 1x3 grid passes and a 1x2 grid fails.
		return width * height >= 3;
	}

	@Override
	public IRecipeSerializer<?> func_199559_b() {
		return ModRecipes.COFFEE_CANDY.get();
	}
}
