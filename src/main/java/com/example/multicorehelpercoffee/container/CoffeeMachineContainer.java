package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public final class CoffeeMachineContainer extends Container {
	private final CoffeeMachineTileEntity machine;

	/** The client's copy, over a machine of its own that the server's synced ints keep in step. */
	public CoffeeMachineContainer(int id, PlayerInventory playerInventory) {
		this(id, playerInventory, new CoffeeMachineTileEntity());
	}

	public CoffeeMachineContainer(int id, PlayerInventory playerInventory, CoffeeMachineTileEntity machine) {
		super(ModContainers.COFFEE_MACHINE.get(), id);
		this.machine = machine;
		for (int i = 0; i < CoffeeMachineTileEntity.OUTPUT; i++) {
			func_75146_a(new Slot(machine.inventory, i, 8 + i * 18, 20));
		}
		func_75146_a(new Slot(machine.inventory, CoffeeMachineTileEntity.OUTPUT, 152, 20) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		for (int i = 0; i < 36; i++) {
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
		func_216961_a(machine.data);
	}

	public CoffeeMachineTileEntity.Brew brew() {
		return CoffeeMachineTileEntity.BREWS.get(machine.data.func_221476_a(0));
	}

	public int elapsedSeconds() {
		return machine.data.func_221476_a(2) / 20;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	@Override
	public boolean func_75140_a(PlayerEntity player, int id) {
		machine.press(id);
		return true;
	}
}
