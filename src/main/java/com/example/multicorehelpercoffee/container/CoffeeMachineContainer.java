/*
 * Container with no slots of its own, typed by ModContainers.COFFEE_MACHINE. Its (id, inventory)
 * constructor matches the CoffeeMachineContainer::new factory used there.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public final class CoffeeMachineContainer extends Container {
	public CoffeeMachineContainer(int id, PlayerInventory playerInventory) {
		super(ModContainers.COFFEE_MACHINE.get(), id);
	}

	/**
	 * Returns true for every player, whatever their position.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
