package com.example.multicorehelpercoffee.system;

public final class CaffeineManager {
	private CaffeineManager() {
	}

	public enum DrinkType {
		COFFEE, CAPPUCCINO, ESPRESSO, POUR_OVER, ICED_COFFEE, COLD_BREW, RISTRETTO, LUNGO, AMERICANO, LATTE, FLAT_WHITE, MACCHIATO, MOCHA,
		UNDER_EXTRACTED, OVER_EXTRACTED, EXPERIENCE_COFFEE
	}
}
