package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

/** Drinking it gives back the experience one jar holds and leaves the empty jar. */
public final class CondensedExperienceItem extends Item {
	public static final int EXPERIENCE = 50;

	public CondensedExperienceItem(Properties properties) {
		super(properties);
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		ItemStack rest = super.func_77654_b(stack, world, entity);
		if (!world.field_72995_K && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(EXPERIENCE);
		}
		return CoffeeDrinkItem.leave(rest, entity, new ItemStack(ModItems.EMPTY_EXPERIENCE_JAR.get()));
	}
}
