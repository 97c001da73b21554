package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.item.Item;

public class CoffeeDrinkItem extends Item {
	private final CaffeineManager.DrinkType type;

	public CoffeeDrinkItem(Properties properties, CaffeineManager.DrinkType type) {
		super(properties);
		this.type = type;
	}
}
