package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;

public final class ReusableToolItem extends Item {
	public ReusableToolItem(Properties properties) {
		super(properties);
	}
}
