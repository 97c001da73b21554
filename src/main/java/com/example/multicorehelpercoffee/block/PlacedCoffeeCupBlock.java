/*
 * A block with no behaviour of its own, plus the CupContent enum that PlaceableCupItem takes,
 * whose only value is EMPTY.
 */
package com.example.multicorehelpercoffee.block;

import net.minecraft.block.Block;

public final class PlacedCoffeeCupBlock extends Block {
	public PlacedCoffeeCupBlock(Properties properties) {
		super(properties);
	}

	public enum CupContent {
		EMPTY
	}
}
