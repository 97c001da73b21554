package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/** Ages 0 to 7; the beetle's raid sets a ripe crop back to age 5. */
public final class CoffeeCropBlock extends CropsBlock {
	public CoffeeCropBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ModItems.COFFEE_SEEDS.get();
	}
}
