/*
 * A block item whose container item is a new stack of itself. Forge therefore leaves one behind in
 * the crafting grid each time it is used as an ingredient.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;

public final class ReusableBlockItem extends BlockItem {
	public ReusableBlockItem(Block block, Properties properties) {
		super(block, properties);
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
