package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** Right-click opens the machine; breaking it drops what it holds. */
public final class CoffeeMachineBlock extends Block {
	public CoffeeMachineBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new CoffeeMachineTileEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		TileEntity te = world.func_175625_s(pos);
		if (!world.field_72995_K && te instanceof CoffeeMachineTileEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) player, (CoffeeMachineTileEntity) te);
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public void func_196243_a_(BlockState state, World world, BlockPos pos, BlockState newState, boolean moving) {
		TileEntity te = world.func_175625_s(pos);
		if (state.func_177230_c() != newState.func_177230_c() && te instanceof CoffeeMachineTileEntity) {
			InventoryHelper.func_180175_a(world, pos, ((CoffeeMachineTileEntity) te).inventory);
		}
		super.func_196243_a_(state, world, pos, newState, moving);
	}
}
