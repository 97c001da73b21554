package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.tileentity.CoffeeStorageTileEntity;
import com.example.multicorehelpercoffee.tileentity.InventoryTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** Right-click opens the bag's inventory, kept in the stack's tag and written back when closed. */
public final class CoffeeBeanBagItem extends Item {
	public CoffeeBeanBagItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack bag = player.func_184586_b(hand);
		if (!world.field_72995_K) {
			Inventory contents = new Inventory(CoffeeStorageTileEntity.SIZE) {
				@Override
				public void func_174886_c(PlayerEntity closing) {
					InventoryTileEntity.save(this, bag.func_196082_o());
				}
			};
			InventoryTileEntity.load(contents, bag.func_196082_o());
			NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider((id, inventory, opener) ->
					new ChestContainer(ModContainers.COFFEE_BEAN_BAG.get(), id, inventory, contents, CoffeeStorageTileEntity.SIZE / 9), bag.func_200301_q()));
		}
		return ActionResult.func_233538_a_(bag, world.field_72995_K);
	}
}
