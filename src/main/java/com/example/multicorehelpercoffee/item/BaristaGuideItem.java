package com.example.multicorehelpercoffee.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/** Right-click shows the player the workflow, the same text JEI shows on the roasted beans. */
public final class BaristaGuideItem extends Item {
	public BaristaGuideItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		if (!world.field_72995_K) {
			player.func_146105_b(new TranslationTextComponent("jei.multicorehelper_coffee.workflow"), false);
		}
		return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
	}
}
