package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;

public final class CoffeeCandyItem extends Item {
	public CoffeeCandyItem(Properties properties) {
		super(properties);
	}
}
