/*
 * Registers four container types: one for the coffee machine built from
 * CoffeeMachineContainer::new, and three chest types that all come from the chest helper.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;

import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModContainers {
	/**
	 * Declared first because static fields initialize top to bottom and the entries below call
	 * register on it.
	 */
	public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "multicorehelper_coffee");

	public static final RegistryObject<ContainerType<CoffeeMachineContainer>> COFFEE_MACHINE = CONTAINERS.register("coffee_machine", () -> new ContainerType<>(CoffeeMachineContainer::new));
	/**
	 * Each entry passes its own RegistryObject to chest, which reads it only when a container is
	 * created. Calling get() here, during registration, would come before the type exists.
	 */
	public static final RegistryObject<ContainerType<ChestContainer>> COFFEE_BEAN_BAG = CONTAINERS.register("coffee_bean_bag", () -> chest(ModContainers.COFFEE_BEAN_BAG));
	public static final RegistryObject<ContainerType<ChestContainer>> COFFEE_CRATE = CONTAINERS.register("coffee_crate", () -> chest(ModContainers.COFFEE_CRATE));
	public static final RegistryObject<ContainerType<ChestContainer>> CAFE_SHELF = CONTAINERS.register("cafe_shelf", () -> chest(ModContainers.CAFE_SHELF));

	private ModContainers() {
	}

	/** The client's copy is built over an empty inventory; the server's by whatever opens it. */
	private static ContainerType<ChestContainer> chest(RegistryObject<ContainerType<ChestContainer>> self) {
		// 27 slots shown as 3 rows of nine, matching the row count passed last.
		return new ContainerType<>((id, inventory) -> new ChestContainer(self.get(), id, inventory, new Inventory(27), 3));
	}
}
