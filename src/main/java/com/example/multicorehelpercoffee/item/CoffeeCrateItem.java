/*
 * A BlockItem with nothing added; it places whatever block it is built with.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public final class CoffeeCrateItem extends BlockItem {
	public CoffeeCrateItem(Block block, Properties properties) {
		super(block, properties);
	}
}
