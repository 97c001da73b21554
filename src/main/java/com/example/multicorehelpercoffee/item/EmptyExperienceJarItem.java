package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Right-click stores a jar's worth of the player's experience; a player with less is refused. */
public final class EmptyExperienceJarItem extends Item {
	public EmptyExperienceJarItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.field_71067_cb < CondensedExperienceItem.EXPERIENCE) {
			return ActionResult.func_226251_d_(stack);
		}
		if (!world.field_72995_K) {
			player.func_195068_e(-CondensedExperienceItem.EXPERIENCE);
			stack.func_190918_g(1);
			stack = CoffeeDrinkItem.leave(stack, player, new ItemStack(ModItems.CONDENSED_EXPERIENCE.get()));
		}
		return ActionResult.func_233538_a_(stack, world.field_72995_K);
	}
}
