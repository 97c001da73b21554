package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.item.BlockItem;

/** Plants the coffee crop. */
public final class CoffeeSeedsItem extends BlockItem {
	public CoffeeSeedsItem(Properties properties) {
		super(ModBlocks.COFFEE_CROP.get(), properties);
	}
}
