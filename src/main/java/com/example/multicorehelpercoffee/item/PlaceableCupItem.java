/*
 * Item built from Properties plus a PlacedCoffeeCupBlock.CupContent argument.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;

import net.minecraft.item.Item;

public final class PlaceableCupItem extends Item {
	public PlaceableCupItem(Properties properties, PlacedCoffeeCupBlock.CupContent content) {
		super(properties);
	}
}
