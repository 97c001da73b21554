/*
 * Creates one wood type, passes it through WoodType.func_227047_a_, and keeps the result in a
 * shared constant.
 */
package com.example.multicorehelpercoffee.registry;

import net.minecraft.block.WoodType;

public final class ModWoodTypes {
	public static final WoodType COFFEE = WoodType.func_227047_a_(WoodType.create("multicorehelper_coffee:coffee"));

	private ModWoodTypes() {
	}
}
