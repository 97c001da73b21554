/*
 * A plain Item built only from its Properties.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;

public final class EmptyExperienceJarItem extends Item {
	public EmptyExperienceJarItem(Properties properties) {
		super(properties);
	}
}
