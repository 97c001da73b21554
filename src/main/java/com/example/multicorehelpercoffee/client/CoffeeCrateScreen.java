/*
 * Adds no behaviour to ChestScreen. Its container, player inventory and title go straight to the
 * base class, which decides slot layout and drawing.
 */
package com.example.multicorehelpercoffee.client;

import net.minecraft.client.gui.screen.inventory.ChestScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.util.text.ITextComponent;

public final class CoffeeCrateScreen extends ChestScreen {

    public CoffeeCrateScreen(ChestContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }
}
