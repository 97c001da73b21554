/*
 * An Item that adds nothing to what its Properties give.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;

public final class CoffeeBeanBagItem extends Item {
	public CoffeeBeanBagItem(Properties properties) {
		super(properties);
	}
}
