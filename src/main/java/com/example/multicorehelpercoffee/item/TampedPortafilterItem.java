/*
 * Adds nothing to RoastPortafilterItem, so it shares that class's static setRoast.
 */
package com.example.multicorehelpercoffee.item;

public final class TampedPortafilterItem extends RoastPortafilterItem {
	public TampedPortafilterItem(Properties properties) {
		super(properties);
	}
}
