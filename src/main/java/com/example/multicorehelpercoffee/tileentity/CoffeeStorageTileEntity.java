package com.example.multicorehelpercoffee.tileentity;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;

public final class CoffeeStorageTileEntity extends InventoryTileEntity {
	public static final int SIZE = 27;

	public CoffeeStorageTileEntity() {
		super(ModTileEntities.COFFEE_STORAGE.get(), SIZE);
	}

	@Override
	public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
		boolean shelf = func_195044_w().func_177230_c() == ModBlocks.CAFE_SHELF.get();
		return new ChestContainer((shelf ? ModContainers.CAFE_SHELF : ModContainers.COFFEE_CRATE).get(), id, playerInventory, inventory, SIZE / 9);
	}
}
