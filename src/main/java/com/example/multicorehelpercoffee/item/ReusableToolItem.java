package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stays in the crafting grid: its container item is itself. */
public final class ReusableToolItem extends Item {
	public ReusableToolItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(this);
	}
}
