package com.example.multicorehelpercoffee.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public final class ReusableBlockItem extends BlockItem {
	public ReusableBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
