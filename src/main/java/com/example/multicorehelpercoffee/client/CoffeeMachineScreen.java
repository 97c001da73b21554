/*
 * Screen over CoffeeMachineContainer that relies on ContainerScreen for everything except
 * func_230450_a_, which it overrides.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class CoffeeMachineScreen extends ContainerScreen<CoffeeMachineContainer> {

    public CoffeeMachineScreen(CoffeeMachineContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    /**
     * The body is empty, so this screen draws nothing of its own in this step.
     */
    @Override
    protected void func_230450_a_(MatrixStack matrix, float partialTicks, int x, int y) {
    }
}
