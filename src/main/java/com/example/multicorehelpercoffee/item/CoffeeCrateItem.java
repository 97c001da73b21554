package com.example.multicorehelpercoffee.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

/** The crate's item; the crate's loot table copies its contents into the BlockEntityTag that placing restores. */
public final class CoffeeCrateItem extends BlockItem {
	public CoffeeCrateItem(Block block, Properties properties) {
		super(block, properties);
	}
}
