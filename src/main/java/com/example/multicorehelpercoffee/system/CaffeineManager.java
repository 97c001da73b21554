/*
 * Grants caffeine as Speed. apply takes a drink's tick count from DrinkType and hands it to
 * caffeinate, which adds a Speed effect lasting that many ticks. For EXPERIENCE_COFFEE a player
 * also gets func_195068_e(50).
 */
package com.example.multicorehelpercoffee.system;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Caffeine is counted in ticks of Speed. */
public final class CaffeineManager {
	private CaffeineManager() {
	}

	public static void caffeinate(LivingEntity entity, int ticks) {
		// Amplifier 0 is the lowest Speed level, so drinks differ only in duration.
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, ticks, 0));
	}

	public static void apply(LivingEntity entity, DrinkType type) {
		caffeinate(entity, type.caffeine);
		if (type == DrinkType.EXPERIENCE_COFFEE && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(50);
		}
	}

	public enum DrinkType {
		/**
		 * Each number is a tick count at 20 ticks per second, so COFFEE's 1200 is one minute and
		 * UNDER_EXTRACTED's 300 is 15 seconds.
		 */
		COFFEE(1200), CAPPUCCINO(1000), ESPRESSO(1600), POUR_OVER(1300), ICED_COFFEE(1000), COLD_BREW(1800), RISTRETTO(1400),
		LUNGO(1500), AMERICANO(1200), LATTE(900), FLAT_WHITE(1100), MACCHIATO(1100), MOCHA(900), UNDER_EXTRACTED(300),
		OVER_EXTRACTED(600), EXPERIENCE_COFFEE(1200);

		public final int caffeine;

		DrinkType(int caffeine) {
			this.caffeine = caffeine;
		}
	}
}
