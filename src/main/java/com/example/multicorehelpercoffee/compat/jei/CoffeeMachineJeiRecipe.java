package com.example.multicorehelpercoffee.compat.jei;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * One machine recipe as JEI shows it: the five slot lists in the machine's order, the drink, the
 * roast and the window in seconds.
 */
public final class CoffeeMachineJeiRecipe {
    private final List<List<ItemStack>> inputs;
    private final ItemStack output;
    private final String roast;
    private final int minimum;
    private final int maximum;

    public CoffeeMachineJeiRecipe(List<List<ItemStack>> inputs, ItemStack output, String roast, int minimum, int maximum) {
        this.inputs = inputs;
        this.output = output;
        this.roast = roast;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public List<List<ItemStack>> getInputs() {
        return inputs;
    }

    public ItemStack getOutput() {
        return output;
    }

    public String getRoast() {
        return roast;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getMaximum() {
        return maximum;
    }
}
