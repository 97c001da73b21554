/*
 * Tells JEI how coffee machine recipes look. JEI reads the id, recipe class, title, background and
 * icon, then takes each recipe's inputs and output from setIngredients. setRecipe places five
 * input slots and one output slot, and draw adds roast and time text. Recipes and catalysts belong
 * to this category through the shared UID.
 */
package com.example.multicorehelpercoffee.compat.jei;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.mojang.blaze3d.matrix.MatrixStack;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public final class CoffeeMachineRecipeCategory implements IRecipeCategory<CoffeeMachineJeiRecipe> {
    /**
     * Key that recipes and catalysts are filed under; the host prints JEI recipes grouped by it.
     */
    public static final ResourceLocation UID = new ResourceLocation("multicorehelper_coffee", "coffee_machine");
    /**
     * Index of the output slot, and also the number of input slots, since inputs take indices 0 to
     * 4.
     */
    private static final int OUTPUT_SLOT = 5;
    private final IDrawable background;
    private final IDrawable icon;

    public CoffeeMachineRecipeCategory(IGuiHelper guiHelper) {
        // A 150 by 44 blank area holds the slot row and the two text lines.
        this.background = guiHelper.createBlankDrawable(150, 44);
        this.icon = guiHelper.createDrawableIngredient(new ItemStack(ModItems.COFFEE_MACHINE.get()));
    }

    @Override
    public ResourceLocation getUid() {
        return UID;
    }

    @Override
    public Class<? extends CoffeeMachineJeiRecipe> getRecipeClass() {
        return CoffeeMachineJeiRecipe.class;
    }

    @Override
    public ITextComponent getTitleAsTextComponent() {
        return new TranslationTextComponent("jei.multicorehelper_coffee.coffee_machine");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setIngredients(CoffeeMachineJeiRecipe recipe, IIngredients ingredients) {
        ingredients.setInputLists(VanillaTypes.ITEM, recipe.inputs);
        ingredients.setOutput(VanillaTypes.ITEM, recipe.output);
    }

    @Override
    public void setRecipe(IRecipeLayout layout, CoffeeMachineJeiRecipe recipe, IIngredients ingredients) {
        IGuiItemStackGroup stacks = layout.getItemStacks();
        // Inputs sit 18 pixels apart along the top, at x 0, 18, 36, 54 and 72; the output shares
        // that row at x 128.
        for (int i = 0; i < OUTPUT_SLOT; i++) {
            stacks.init(i, true, i * 18, 0);
        }
        stacks.init(OUTPUT_SLOT, false, 128, 0);
        // Fills the slots from the lists given in setIngredients: input lists go to input slots in
        // order and the output to slot 5. A recipe with three input lists therefore leaves slots 3
        // and 4 empty.
        stacks.set(ingredients);
    }

    @Override
    public void draw(CoffeeMachineJeiRecipe recipe, MatrixStack matrix, double mouseX, double mouseY) {
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        // The roast string is appended to a translation key, e.g. "dark" gives
        // jei.multicorehelper_coffee.roast.dark. The lines sit at y 22 and 32, below the slot row
        // and inside the 44-pixel background.
        font.func_243248_b(matrix, new TranslationTextComponent("jei.multicorehelper_coffee.roast." + recipe.roast), 0, 22, 0x404040);
        // minimum and maximum are the translation's two arguments in that order, e.g. 20 and 30.
        font.func_243248_b(matrix, new TranslationTextComponent("jei.multicorehelper_coffee.seconds", recipe.minimum, recipe.maximum), 0, 32, 0x404040);
    }
}
