package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.item.CoffeeBeanBagItem;
import com.example.multicorehelpercoffee.tileentity.CoffeeStorageTileEntity;

import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModContainers {
	public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "multicorehelper_coffee");

	/**
	 * Each factory builds the client's copy over an empty inventory; the server's copy is built by
	 * the block, tile entity or item that opens it.
	 */
	public static final RegistryObject<ContainerType<CoffeeMachineContainer>> COFFEE_MACHINE = CONTAINERS.register("coffee_machine", () -> new ContainerType<>(CoffeeMachineContainer::new));
	public static final RegistryObject<ContainerType<ChestContainer>> COFFEE_BEAN_BAG = CONTAINERS.register("coffee_bean_bag",
			() -> new ContainerType<>((id, inventory) -> new ChestContainer(ModContainers.COFFEE_BEAN_BAG.get(), id, inventory, new Inventory(CoffeeBeanBagItem.SIZE), CoffeeBeanBagItem.SIZE / 9)));
	public static final RegistryObject<ContainerType<ChestContainer>> COFFEE_CRATE = CONTAINERS.register("coffee_crate",
			() -> new ContainerType<>((id, inventory) -> new ChestContainer(ModContainers.COFFEE_CRATE.get(), id, inventory, new Inventory(CoffeeStorageTileEntity.SIZE), CoffeeStorageTileEntity.SIZE / 9)));
	public static final RegistryObject<ContainerType<ChestContainer>> CAFE_SHELF = CONTAINERS.register("cafe_shelf",
			() -> new ContainerType<>((id, inventory) -> new ChestContainer(ModContainers.CAFE_SHELF.get(), id, inventory, new Inventory(CoffeeStorageTileEntity.SIZE), CoffeeStorageTileEntity.SIZE / 9)));

	private ModContainers() {
	}
}
