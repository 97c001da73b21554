package com.example.multicorehelpercoffee.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

/** The crate's loot table copies its contents into this item's BlockEntityTag, which placing restores. */
public final class CoffeeCrateItem extends BlockItem {
	public CoffeeCrateItem(Block block, Properties properties) {
		super(block, properties);
	}
}
