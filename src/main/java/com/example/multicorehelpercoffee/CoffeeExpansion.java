/*
 * Mod entry point. The constructor attaches the five deferred registers and two listeners to the
 * mod event bus. Common setup then queues spawn placement rules for the two mob types, so they run
 * after the setup event has been posted.
 */
package com.example.multicorehelpercoffee;

import com.example.multicorehelpercoffee.entity.CoffeeBerryBeetleEntity;
import com.example.multicorehelpercoffee.entity.CoffeeSlimeEntity;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multicorehelper_coffee")
public final class CoffeeExpansion {
	/**
	 * The tab icon is a new stack of ModItems.COFFEE each time the method is called, so the item
	 * is looked up only after the registries have been filled.
	 */
	public static final ItemGroup TAB = new ItemGroup("multicorehelper_coffee") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.COFFEE.get());
		}
	};

	public CoffeeExpansion() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModItems.ITEMS.register(bus);
		ModEntities.ENTITIES.register(bus);
		ModContainers.CONTAINERS.register(bus);
		ModRecipes.RECIPES.register(bus);
		// onAttributes handles the EntityAttributeCreationEvent, which is posted after the
		// registry events. setup handles common setup.
		bus.addListener(ModEntities::onAttributes);
		bus.addListener(this::setup);
	}

	private void setup(FMLCommonSetupEvent event) {
		// The placements are queued rather than run inside the event, so they execute after the
		// event returns. Both mobs use the same ground placement and heightmap and differ only in
		// their canSpawn predicate.
		event.enqueueWork(() -> {
			EntitySpawnPlacementRegistry.func_209343_a(ModEntities.COFFEE_SLIME.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CoffeeSlimeEntity::canSpawn);
			EntitySpawnPlacementRegistry.func_209343_a(ModEntities.COFFEE_BERRY_BEETLE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CoffeeBerryBeetleEntity::canSpawn);
		});
	}
}
