/*
 * When a drink is finished, it runs the base item's handling and applies the caffeine of its
 * DrinkType through CaffeineManager. It then gives back an empty cup, either in place of the used
 * stack or alongside it.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Feeds by its food, applies its drink's caffeine and leaves an empty cup. */
public class CoffeeDrinkItem extends Item {
	private final CaffeineManager.DrinkType type;

	public CoffeeDrinkItem(Properties properties, CaffeineManager.DrinkType type) {
		super(properties);
		this.type = type;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// The base handling runs first, so rest is whatever remains of the stack afterwards.
		ItemStack rest = super.func_77654_b(stack, world, entity);
		if (!world.field_72995_K) {
			CaffeineManager.apply(entity, type);
		}
		ItemStack cup = new ItemStack(ModItems.EMPTY_COFFEE_CUP.get());
		// If func_190926_b holds for rest, the cup becomes the returned stack. Otherwise a
		// PlayerEntity gets the cup through func_191521_c and rest is returned, while any other
		// entity gets no cup.
		if (rest.func_190926_b()) {
			return cup;
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_191521_c(cup);
		}
		return rest;
	}
}
