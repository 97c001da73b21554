package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModTileEntities {
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "multicorehelper_coffee");

	public static final RegistryObject<TileEntityType<CoffeeMachineTileEntity>> COFFEE_MACHINE = TILE_ENTITIES.register("coffee_machine",
			() -> TileEntityType.Builder.func_223042_a(CoffeeMachineTileEntity::new, ModBlocks.COFFEE_MACHINE.get()).func_206865_a(null));

	private ModTileEntities() {
	}
}
