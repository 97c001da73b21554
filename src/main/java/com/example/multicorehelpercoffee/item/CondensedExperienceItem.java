/*
 * An Item with no behaviour of its own.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;

public final class CondensedExperienceItem extends Item {
	public CondensedExperienceItem(Properties properties) {
		super(properties);
	}
}
