/*
 * A plain Item with no behaviour beyond its Properties.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;

public final class BaristaGuideItem extends Item {
	public BaristaGuideItem(Properties properties) {
		super(properties);
	}
}
