/*
 * Edible item that feeds a caffeine amount of 200 to CaffeineManager before the base finishing
 * step.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Eaten; a small caffeine boost. */
public final class CoffeeCandyItem extends Item {
	public CoffeeCandyItem(Properties properties) {
		super(properties);
	}

	/**
	 * Caffeine is applied only when field_72995_K is false. The stack the base method returns is
	 * passed back unchanged.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (!world.field_72995_K) {
			CaffeineManager.caffeinate(entity, 200);
		}
		return super.func_77654_b(stack, world, entity);
	}
}
