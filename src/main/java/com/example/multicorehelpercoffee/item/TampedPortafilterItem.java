package com.example.multicorehelpercoffee.item;

/** Tamped by the tamper; it keeps the roast it was loaded with. */
public final class TampedPortafilterItem extends RoastPortafilterItem {
	public TampedPortafilterItem(Properties properties) {
		super(properties);
	}
}
