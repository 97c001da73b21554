/*
 * Places ModBlocks.COFFEE_CROP. The crop block is fetched in the constructor, so items must be
 * built after blocks are registered, as the host's registry order does.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.item.BlockNamedItem;

/** Plants the coffee crop. */
public final class CoffeeSeedsItem extends BlockNamedItem {
	public CoffeeSeedsItem(Properties properties) {
		super(ModBlocks.COFFEE_CROP.get(), properties);
	}
}
