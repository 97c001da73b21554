package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;

import net.minecraft.item.Item;

public final class PlaceableCupItem extends Item {
	private final PlacedCoffeeCupBlock.CupContent content;

	public PlaceableCupItem(Properties properties, PlacedCoffeeCupBlock.CupContent content) {
		super(properties);
		this.content = content;
	}
}
