package com.example.multicorehelpercoffee.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/** A portafilter whose roast, "light" or "dark", is kept in the stack's tag. */
public class RoastPortafilterItem extends Item {
	public RoastPortafilterItem(Properties properties) {
		super(properties);
	}

	public static void setRoast(ItemStack stack, String roast) {
		stack.func_196082_o().func_74778_a("Roast", roast);
	}

	public static String getRoast(ItemStack stack) {
		return stack.func_77978_p() == null ? "" : stack.func_77978_p().func_74779_i("Roast");
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		if (!getRoast(stack).isEmpty()) {
			tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.roast." + getRoast(stack)));
		}
	}
}
