package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A portafilter whose roast, "light" or "dark", is kept in the stack's tag. */
public class RoastPortafilterItem extends Item {
	public RoastPortafilterItem(Properties properties) {
		super(properties);
	}

	public static void setRoast(ItemStack stack, String roast) {
		stack.func_196082_o().func_74778_a("Roast", roast);
	}
}
