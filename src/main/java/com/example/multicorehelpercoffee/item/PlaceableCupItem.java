package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BlockNamedItem;

/** Places the cup block showing this cup's content. */
public final class PlaceableCupItem extends BlockNamedItem {
	private final PlacedCoffeeCupBlock.CupContent content;

	public PlaceableCupItem(Properties properties, PlacedCoffeeCupBlock.CupContent content) {
		super(ModBlocks.PLACED_COFFEE_CUP.get(), properties);
		this.content = content;
	}

	@Override
	protected BlockState func_195945_b(BlockItemUseContext context) {
		return super.func_195945_b(context).func_206870_a(PlacedCoffeeCupBlock.CONTENT, content);
	}
}
