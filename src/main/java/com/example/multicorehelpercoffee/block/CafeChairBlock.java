/*
 * Turns a chair block into a seat: using the block spawns a CafeSeatEntity over it and puts the
 * player on it, and the seat entity later removes itself.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.registry.ModEntities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** Right-click seats the player on a seat entity at the chair, unless someone sits there already. */
public final class CafeChairBlock extends Block {
	public CafeChairBlock(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// When world.field_72995_K is set, the method reports SUCCESS and spawns nothing, so the
		// seat is created only on the other side.
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		}
		// An existing seat inside the chair's block box gives PASS, which lets the host's
		// rightClick hand the use to the held item instead.
		if (!world.func_217357_a(CafeSeatEntity.class, new AxisAlignedBB(pos)).isEmpty()) {
			return ActionResultType.PASS;
		}
		CafeSeatEntity seat = new CafeSeatEntity(ModEntities.CAFE_SEAT.get(), world);
		// The seat is offset 0.5, 0.4, 0.5 from the block coordinates, e.g. block (10, 64, -2)
		// gives (10.5, 64.4, -1.5). This keeps it inside the chair's block, which CafeSeatEntity
		// checks.
		seat.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.4D, pos.func_177952_p() + 0.5D);
		world.func_217376_c(seat);
		player.func_184220_m(seat);
		return ActionResultType.CONSUME;
	}
}
