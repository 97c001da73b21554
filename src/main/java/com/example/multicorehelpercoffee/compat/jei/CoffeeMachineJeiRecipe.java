/*
 * Data holder for one coffee machine recipe as JEI shows it. Each inputs entry lists the stacks
 * accepted in one slot, alongside the output, a roast key and a minimum and maximum shown as
 * seconds.
 */
package com.example.multicorehelpercoffee.compat.jei;

import java.util.List;

import net.minecraft.item.ItemStack;

public final class CoffeeMachineJeiRecipe {
    public final List<List<ItemStack>> inputs;
    public final ItemStack output;
    public final String roast;
    public final int minimum;
    public final int maximum;

    public CoffeeMachineJeiRecipe(List<List<ItemStack>> inputs, ItemStack output, String roast, int minimum, int maximum) {
        this.inputs = inputs;
        this.output = output;
        this.roast = roast;
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
