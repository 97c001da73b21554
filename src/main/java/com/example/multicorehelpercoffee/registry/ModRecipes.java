/*
 * Registers two recipe serializers under the mod namespace. Each is a SpecialRecipeSerializer,
 * which builds its recipe from the recipe id alone, so neither recipe reads ingredients or output
 * from recipe data.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.recipe.BitterSyrupRecipe;
import com.example.multicorehelpercoffee.recipe.CoffeeCandyRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModRecipes {
	/**
	 * Must stay above the entries, since they call register on it during static initialization.
	 */
	public static final DeferredRegister<IRecipeSerializer<?>> RECIPES = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "multicorehelper_coffee");

	public static final RegistryObject<SpecialRecipeSerializer<BitterSyrupRecipe>> BITTER_SYRUP = RECIPES.register("bitter_syrup", () -> new SpecialRecipeSerializer<>(BitterSyrupRecipe::new));
	public static final RegistryObject<SpecialRecipeSerializer<CoffeeCandyRecipe>> COFFEE_CANDY = RECIPES.register("coffee_candy", () -> new SpecialRecipeSerializer<>(CoffeeCandyRecipe::new));

	private ModRecipes() {
	}
}
