/*
 * Registers the coffee mod's recipes with JEI so players can look them up in its recipe viewer.
 * JEI calls the overridden hooks: registerCategories adds the coffee machine category,
 * registerRecipes builds twelve machine recipes and two candy recipes through the static helpers,
 * and registerRecipeCatalysts ties the coffee machine item to that category. The machine recipes
 * are filed under CoffeeMachineRecipeCategory.UID, so that category has to be registered for them
 * to appear.
 */
package com.example.multicorehelpercoffee.compat.jei;

import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaRecipeCategoryUid;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

@JeiPlugin
public final class CoffeeExpansionJeiPlugin implements IModPlugin {
    /**
     * Fixed identifier JEI uses to tell this plugin apart; it shares its namespace with the candy
     * recipe ids built in candyRecipe.
     */
    private static final ResourceLocation PLUGIN_UID = new ResourceLocation("multicorehelper_coffee", "jei_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return PLUGIN_UID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CoffeeMachineRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Used for the milk or additive slot of recipes that need neither, so every recipe still
        // passes five input lists in the same order.
        List<ItemStack> empty = Collections.emptyList();
        // Two alternative stacks for one slot: a potion item tagged with Potions.field_185230_b
        // through PotionUtils, and a plain Items.field_151131_as stack; either one is listed as
        // fitting.
        List<ItemStack> water = Arrays.asList(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b), new ItemStack(Items.field_151131_as));
        // Light and dark are the same tamped portafilter item, told apart only by the roast that
        // portafilter() writes onto the stack.
        List<ItemStack> light = Collections.singletonList(portafilter("light"));
        List<ItemStack> dark = Collections.singletonList(portafilter("dark"));
        List<ItemStack> cup = Collections.singletonList(new ItemStack(ModItems.EMPTY_COFFEE_CUP.get()));
        List<ItemStack> milk = Collections.singletonList(new ItemStack(ModItems.STEAMED_MILK_PITCHER.get()));
        List<ItemStack> sugar = Collections.singletonList(new ItemStack(Items.field_151102_aT));
        List<ItemStack> cocoa = Collections.singletonList(new ItemStack(Items.field_196130_bo));
        // Each entry gives inputs in the order water, portafilter, cup, milk, additive, then the
        // output, a roast string matching the portafilter's, and a minimum and maximum; for
        // example the mocha row uses the dark portafilter, milk and cocoa with 20 and 31.
        List<CoffeeMachineJeiRecipe> recipes = Arrays.asList(
                recipe(water, light, cup, empty, empty, ModItems.COFFEE.get(), "light", 20, 31),
                recipe(water, light, cup, empty, empty, ModItems.POUR_OVER_COFFEE.get(), "light", 25, 35),
                recipe(water, light, cup, empty, empty, ModItems.COLD_BREW.get(), "light", 45, 55),
                recipe(water, dark, cup, empty, empty, ModItems.ESPRESSO.get(), "dark", 20, 31),
                recipe(water, dark, cup, empty, empty, ModItems.RISTRETTO.get(), "dark", 15, 20),
                recipe(water, dark, cup, empty, empty, ModItems.LUNGO.get(), "dark", 31, 40),
                recipe(water, dark, cup, empty, empty, ModItems.AMERICANO.get(), "dark", 20, 31),
                recipe(water, dark, cup, milk, empty, ModItems.LATTE.get(), "dark", 20, 31),
                recipe(water, dark, cup, milk, sugar, ModItems.CAPPUCCINO.get(), "dark", 20, 31),
                recipe(water, dark, cup, milk, empty, ModItems.FLAT_WHITE.get(), "dark", 20, 31),
                recipe(water, dark, cup, milk, empty, ModItems.MACCHIATO.get(), "dark", 20, 31),
                recipe(water, dark, cup, milk, cocoa, ModItems.MOCHA.get(), "dark", 20, 31));
        registration.addRecipes(recipes, CoffeeMachineRecipeCategory.UID);
        // The candy recipes go into JEI's built-in crafting category, so they show beside other
        // crafting recipes rather than under the machine.
        registration.addRecipes(Arrays.asList(
                candyRecipe("coffee_candy_from_slime_syrup", ModItems.SLIME_SYRUP.get()),
                candyRecipe("coffee_candy_from_bitter_syrup", ModItems.BITTER_SYRUP.get())), VanillaRecipeCategoryUid.CRAFTING);
        // Info pages attach a translation key to the machine and to the roasted beans; the shown
        // text comes from the language entries for these keys.
        registration.addIngredientInfo(new ItemStack(ModItems.COFFEE_MACHINE.get()), VanillaTypes.ITEM,
                new TranslationTextComponent("jei.multicorehelper_coffee.info"));
        registration.addIngredientInfo(new ItemStack(ModItems.ROASTED_COFFEE_BEANS.get()), VanillaTypes.ITEM,
                new TranslationTextComponent("jei.multicorehelper_coffee.workflow"));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Makes the coffee machine the catalyst, so looking up its uses leads to the machine
        // category.
        registration.addRecipeCatalyst(new ItemStack(ModItems.COFFEE_MACHINE.get()), CoffeeMachineRecipeCategory.UID);
    }

    /**
     * Builds a fresh stack on each call and tags it through RoastPortafilterItem.setRoast, so the
     * light and dark lists hold separate stacks.
     */
    private static ItemStack portafilter(String roast) {
        ItemStack stack = new ItemStack(ModItems.TAMPED_PORTAFILTER.get());
        RoastPortafilterItem.setRoast(stack, roast);
        return stack;
    }

    /**
     * Builds a shapeless recipe of one espresso, the given syrup and one Items.field_151102_aT,
     * giving four coffee candies; path becomes the recipe id in the mod's namespace, so each call
     * needs a distinct path.
     */
    private static ShapelessRecipe candyRecipe(String path, Item syrup) {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
        ingredients.add(Ingredient.func_199804_a(ModItems.ESPRESSO.get()));
        ingredients.add(Ingredient.func_199804_a(syrup));
        ingredients.add(Ingredient.func_199804_a(Items.field_151102_aT));
        return new ShapelessRecipe(new ResourceLocation("multicorehelper_coffee", path), "",
                new ItemStack(ModItems.COFFEE_CANDY.get(), 4), ingredients);
    }

    /**
     * Wraps the five slot lists in the fixed slot order and turns the output item into a
     * single-count stack; the roast and both bounds pass through unchanged to
     * CoffeeMachineJeiRecipe.
     */
    private static CoffeeMachineJeiRecipe recipe(List<ItemStack> water, List<ItemStack> portafilter, List<ItemStack> cup,
            List<ItemStack> milk, List<ItemStack> additive, Item output, String roast, int minimum, int maximum) {
        return new CoffeeMachineJeiRecipe(Arrays.asList(water, portafilter, cup, milk, additive), new ItemStack(output),
                roast, minimum, maximum);
    }
}
