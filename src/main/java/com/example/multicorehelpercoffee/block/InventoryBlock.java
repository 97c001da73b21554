package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.InventoryTileEntity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public final class InventoryBlock extends Block {
	private final Supplier<? extends TileEntityType<?>> type;
	private final boolean dropsContents;

	public InventoryBlock(Properties properties, Supplier<? extends TileEntityType<?>> type, boolean dropsContents) {
		super(properties);
		this.type = type;
		this.dropsContents = dropsContents;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return type.get().func_200968_a();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		TileEntity te = world.func_175625_s(pos);
		if (!world.field_72995_K && te instanceof InventoryTileEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) player, (InventoryTileEntity) te);
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public void func_196243_a_(BlockState state, World world, BlockPos pos, BlockState newState, boolean moving) {
		TileEntity te = world.func_175625_s(pos);
		if (dropsContents && state.func_177230_c() != newState.func_177230_c() && te instanceof InventoryTileEntity) {
			InventoryHelper.func_180175_a(world, pos, ((InventoryTileEntity) te).inventory);
		}
		super.func_196243_a_(state, world, pos, newState, moving);
	}
}
